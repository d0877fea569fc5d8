// App code and library statics merged by R8 into one class (R8-merged (compose-ui stringResource + compose-runtime composableLambda + own actionButton/zoomableScreen)).
package runtime;

public final class ComposeHelpers {
    // compose-ui: stringResource
    public static String stringResource(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
    // App composable: the main screen's prompt button that asks for the overlay permission (onClick opens the grant).
    public static void actionButton(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Button", "text", stringResource(com.ralrotia.app.aos.R.string.grant_overlay_permission, composer), "onClick", onClick);
    }
}
