// Stand-in for library statics that R8 merged into one class (R8-merged (compose-foundation LazyVerticalGrid + compose-runtime invalidApplier)).
package layouts;

public final class ComposablesKt {
    // compose-runtime ComposablesKt.invalidApplier (the applier is not the expected one)
    public static void unsupported() { throw new IllegalStateException("Invalid applier"); }
    // compose-foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, flingBehavior, userScrollEnabled, content): all items composed
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyVerticalGrid(int changed, int defaults, Object columns, Object verticalArrangement, Object horizontalArrangement, Object contentPadding, Object state,
            Object flingBehavior, Object composer, Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        lazy.LazyGridDsl dsl = new lazy.LazyGridDsl();
        ((kotlin.jvm.functions.Function1) content).invoke(dsl);
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { dsl.compose(c); return kotlin.Unit.INSTANCE; }, "role", "LazyVerticalGrid");
    }
}
