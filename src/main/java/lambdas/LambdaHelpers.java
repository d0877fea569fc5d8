// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own contentBox)).
package lambdas;

public final class LambdaHelpers {
}
