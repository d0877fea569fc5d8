// Stand-in for compose-foundation PaddingValues under the app's renamed name.
package app.compose.lambda;
public interface PaddingInsets {
}
