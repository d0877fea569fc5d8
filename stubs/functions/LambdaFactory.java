// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the app's renamed name.
package functions;
public final class LambdaFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); }
}
