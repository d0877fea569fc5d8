// App code: starts the always-on activity from the controller service.
package hd;
import android.content.Context;
import android.content.Intent;
public final class AosActivityLauncherImpl {
    /** Starts AosActivity in a new task; a failure is logged, not thrown. */
    public void launch(Context context) {
        try {
            Intent intent = new Intent(context, com.ralrotia.app.aos.feature.aos.ui.AosActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            android.util.Log.e("AosActivityLauncherImpl", "launch: Couldn't start AOS Activity", e);
        }
    }
}
