// Stand-in for compose-foundation Arrangement.Horizontal (minified) under the app's renamed name.
package app.compose.lambda;
public interface g_2 {
}
