// Stand-in for compose-foundation ColumnScopeInstance (align, weight) under every ColumnScope alias the app uses.
package app.compose.lambda;
public class b0_2 implements a0_2, ColumnLayoutScope, ScaffoldScope, scopes.CardScope, layout.SheetColumnScope, sheet.SheetScope, slots.SlotScope {
    public static final b0_2 a = new b0_2();
    @Override public <T> T a(Object modifier, Object alignment) { return v0.j_2.with(modifier, "align", alignment); }
    @Override public <T> T d(Object modifier, float weight, boolean fill) { return v0.j_2.with(modifier, "weight", weight); }
    @Override public <T> T weight(Object modifier, float weight, boolean fill) { return v0.j_2.with(modifier, "weight", weight); }
}
