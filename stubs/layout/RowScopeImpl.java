// Stand-in for compose-foundation RowScopeInstance under the app's renamed name.
package layout;
public interface RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
