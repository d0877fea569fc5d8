// Stand-in for compose-foundation RowScope (minified) under the app's renamed name.
package app.compose.lambda;
public interface f1_2 {
}
