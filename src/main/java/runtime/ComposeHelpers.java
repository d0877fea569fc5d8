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
    // App composable: a zoomable preview screen: its title, a switch (checked/enabled; a tap runs onClick) and the content drawn with the zoom state.
    @SuppressWarnings("unchecked")
    public static void zoomableScreen(Object state, Object onClick, boolean checked, boolean enabled, String title, Object content, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", title);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Switch", "checked", checked, "enabled", enabled, "onClick", onClick);
            if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(state);
            return kotlin.Unit.INSTANCE;
        }, "role", "Zoomable", "state", state);
    }
}
