// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + painterResource)).
package updates;

public final class ComposerKt {
    public static void set(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // compose-ui: painterResource
    public static painting.PainterImage painterResource(int id, Object composer) {
        return resources.Painters.painter(id, composer);
    }
}
