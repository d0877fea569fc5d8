// Stand-in for compose-foundation ColumnScope (scaffold content) under the app's renamed name.
package app.compose.lambda;
public interface ScaffoldScope extends ColumnLayoutScope {
}
