// Stand-in for compose-foundation PaddingValues under the app's renamed name.
package app.compose.layout;
public interface PaddingValues {
}
