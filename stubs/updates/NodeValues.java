// Stand-in for androidx.compose.runtime.Updater.set under the app's renamed name.
package updates;
@SuppressWarnings("rawtypes")
public final class NodeValues {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, block); }
}
