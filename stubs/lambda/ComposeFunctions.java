// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + compose-ui stringResource + foundation LazyColumn)).
package lambda;

public final class ComposeFunctions {
}
