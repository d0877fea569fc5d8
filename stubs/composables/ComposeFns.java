// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime mutableStateOf + constraintlayout-compose + material divider)).
package composables;

public final class ComposeFns {
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value); } // compose-runtime
    // material3: HorizontalDivider(modifier, thickness, color)
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.o1_2.a(modifier, 0L, thickness, color, 0, composer, changed, defaults);
    }
    // constraintlayout-compose: rememberConstraintLayoutMeasurePolicy -> (measure policy, onHelpersChanged flipping the remeasure state)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static lang.Pair constraintMeasurePolicy(Object scope, androidx.compose.runtime.MutableState state, Object measurer, Object composer) {
        functions.Func0 onHelpersChanged = new functions.Func0() {
            @Override public Object invoke() { state.setValue(!Boolean.TRUE.equals(state.getValue())); return kotlin.Unit.INSTANCE; }
        };
        return new lang.Pair(new app.compose.lambda.LayoutPolicies.Policy("ConstraintLayout", null, measurer), onHelpersChanged);
    }
}
