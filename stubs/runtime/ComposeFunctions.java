// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambdaInstance/remember lambda + foundation LazyColumn)).
package runtime;

public final class ComposeFunctions {
}
