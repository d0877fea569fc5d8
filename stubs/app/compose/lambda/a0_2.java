// Stand-in for compose-foundation ColumnScope (minified: a = align, d = weight) under the app's renamed name.
package app.compose.lambda;
public interface a0_2 {
    <T> T a(Object modifier, Object alignment);
    <T> T d(Object modifier, float weight, boolean fill);
}
