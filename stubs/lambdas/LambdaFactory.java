// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the app's renamed name.
package lambdas;
public final class LambdaFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); }
}
