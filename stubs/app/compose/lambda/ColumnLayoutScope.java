// Stand-in for compose-foundation ColumnScope under the app's renamed name.
package app.compose.lambda;
public interface ColumnLayoutScope {
    <T> T weight(Object modifier, float weight, boolean fill);
}
