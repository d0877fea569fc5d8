// Stand-in for compose-foundation Arrangement.Vertical under the app's renamed name.
package app.compose.lambda;
public interface VerticalArrangement {
}
