// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose-ui painterResource + compose-runtime Updater.set)).
package app.resources;

public final class ComposerKt {
    public static void composerSet(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // compose-ui: painterResource
    public static painting.PainterImage painterResource(int id, Object composer) {
        return resources.Painters.painter(id, composer);
    }
}
