// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own contentBox)).
package lambdas;

public final class LambdaHelpers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); } // compose-runtime rememberComposableLambda
}
