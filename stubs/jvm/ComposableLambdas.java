// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the app's renamed name.
package jvm;
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); }
}
