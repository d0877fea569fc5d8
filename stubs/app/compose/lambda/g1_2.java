// Stand-in for compose-foundation RowScopeInstance (minified) under the app's renamed name.
package app.compose.lambda;
public interface g1_2 extends f1_2 {
    layout.RowScopeInstance a = layout.RowScopeInstance.INSTANCE;
}
