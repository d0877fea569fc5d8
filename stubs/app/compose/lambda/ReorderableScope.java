// Stand-in for the reorderable library's ReorderableItem scope (BoxScope) under the app's renamed name.
package app.compose.lambda;
public interface ReorderableScope {
}
