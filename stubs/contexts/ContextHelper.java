// Stand-in for dagger.hilt.android.internal.Contexts.getApplication.
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelper {
    public static Application asApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
