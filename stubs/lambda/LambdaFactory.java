// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + serialization descriptor builder)).
package lambda;

public final class LambdaFactory {
}
