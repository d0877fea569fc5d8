// Stand-in for Compose UI StringResources_androidKt.stringResource (reads LocalContext's resources) under the app's renamed name.
package mh;
public final class StringResources {
    public static String stringResource(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return c.getResources().getString(id);
    }
    public static String stringResource(int id, Object[] args, Object composer) {
        android.content.Context c = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return c.getResources().getString(id, args);
    }
}
