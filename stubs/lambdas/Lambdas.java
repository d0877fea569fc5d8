// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the app's renamed name.
package lambdas;
public final class Lambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); }
}
