// Stand-in for Hilt's OnContextAvailableListener hook in a generated activity: builds its component once the context exists.
package listeners;

import android.content.Context;

public final class ContextListener {
    private final Object activity;
    private final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void a(Context context) {
        if (activity instanceof components.ComponentHolder) ((components.ComponentHolder) activity).getComponent();
    }
}
