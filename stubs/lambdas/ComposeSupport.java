// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + foundation LazyColumn)).
package lambdas;

public final class ComposeSupport {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
    // compose-foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): all items composed
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListScopeImpl scope = new app.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        if (state instanceof app.lazy.LazyListState s) s.totalItemsCount = scope.size();
        Object m = contentPadding != null ? androidx.compose.foundation.layout.a_2.m(modifier, contentPadding) : modifier;
        androidx.compose.material3.e4_2.node(composer, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { scope.compose(c); return kotlin.Unit.INSTANCE; }, "role", "LazyColumn");
    }
}
