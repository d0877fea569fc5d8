// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own clock drawing composables)).
package lambdas;

public final class ComposableKt {
}
