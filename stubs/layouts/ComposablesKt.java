// Stand-in for library statics that R8 merged into one class (R8-merged (compose-foundation LazyVerticalGrid + compose-runtime invalidApplier)).
package layouts;

public final class ComposablesKt {
}
