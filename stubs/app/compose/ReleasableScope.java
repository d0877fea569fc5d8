// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.release under the app's renamed name.
package app.compose;
public interface ReleasableScope {
    void release();
}
