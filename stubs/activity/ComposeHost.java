// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the app's renamed name.
package activity;

public final class ComposeHost {
    public static void setContent(androidx.activity.l_2 activity, Object content) {
        activitycompose.ComponentActivityKt.setContent(activity, content);
    }
}
