// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + compose-ui stringResource)).
package lambdas;

public final class ComposeFunctions {
    // compose-ui: stringResource
    public static String stringResource(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
}
