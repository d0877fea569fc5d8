// Stand-in for compose-foundation RowScope under the app's renamed name.
package app.compose.lambda;
public interface RowScope {
}
