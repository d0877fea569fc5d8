// Stand-in for androidx.compose.runtime.ScopeUpdateScope (minified; c = updateScope) under the app's renamed name.
package app.compose;
public interface z1_2 {
    void c(kotlin.jvm.functions.Function2 block);
}
