// Stand-in for androidx.compose.runtime.ScopeUpdateScope (setUpdater = updateScope) under the app's renamed name.
package compose;
public interface ParcelableStateScope {
    void setUpdater(kotlin.jvm.functions.Function2 block);
}
