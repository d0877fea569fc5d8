// Stand-in for androidx.activity.result.contract.ActivityResultContract under the app's renamed name.
package common;

import android.content.Intent;
import androidx.activity.l_2;

public abstract class SettingsStore {
    public abstract Intent createIntent(l_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    // A non-null result is delivered at once, without launching anything.
    public androidx.fragment.app.l_2 getSynchronousResult(l_2 context, Object input) {
        return null;
    }
}
