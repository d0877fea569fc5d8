// Stand-in for compose-foundation RowScopeInstance (align) under every RowScope alias the app uses.
package layout;
public class RowScopeInstance implements layout.RowScope, layout.RowContentScope, layout.RowScopeImpl, layouts.ButtonRowScope, app.compose.lambda.RowScope,
        app.compose.lambda.f1_2, app.compose.lambda.g1_2, u.f1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public <T> T align(Object modifier, Object alignment) { return v0.j_2.with(modifier, "align", alignment); }
}
