// Stand-in for androidx.compose.runtime.Updater.set under the app's renamed name.
package updater;
@SuppressWarnings("rawtypes")
public final class ComposerKt {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, block); }
}
