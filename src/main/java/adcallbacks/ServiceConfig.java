// App code and library statics merged by R8 into one class (ads (FullScreenContentCallback) R8-merged with own composable).
package adcallbacks;

public class ServiceConfig {
    // ads FullScreenContentCallback
    public void onAdDismissed() {}
    public void onAdFailedToShow(aderrors.ShowError error) {}
    public void onAdShown() {}
    // App composable: the "update ready" dialog: restart now completes the in-app update, later dismisses it.
    public static void UpdateReadyDialog(Object onDismiss, Object onComplete, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", "An update has just been downloaded.");
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Restart", "onClick", onComplete);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.maybe_later, k), "onClick", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss);
    }
}
