// Stand-in for compose-foundation Row/Column/Box measure policies: a plain policy that sizes to the smallest allowed size.
package app.compose.lambda;
public final class LayoutPolicies {
    public static final Policy BOX = new Policy("Box", null, null), COLUMN = new Policy("Column", layout.Arrangement.TOP, null), ROW = new Policy("Row", layout.Arrangement.START, null);
    public static final class Policy implements layout.MeasurePolicy {
        public final String kind;
        public final Object arrangement, alignment;
        public Policy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
        /**
         * Measures no child and always reports a 0 by 0 layout, unlike the foundation policies,
         * which measure and place their children.
         */
        @Override public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
        }
        @Override public boolean equals(Object o) {
            return o instanceof Policy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
        }
        @Override public int hashCode() { return kind.hashCode(); }
    }
    @SuppressWarnings("unchecked")
    public static <T> T row(Object arrangement, Object alignment) { return (T) new Policy("Row", arrangement, alignment); }
    @SuppressWarnings("unchecked")
    public static <T> T column(Object arrangement, Object alignment) { return (T) new Policy("Column", arrangement, alignment); }
    /**
     * propagateMin is ignored here, while foundation Box honours it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T box(Object alignment, boolean propagateMin) { return (T) new Policy("Box", null, alignment); }
}
