// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + foundation LazyColumn)).
package lambdas;

public final class ComposeSupport {
}
