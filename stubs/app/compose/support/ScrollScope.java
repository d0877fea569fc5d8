// Stand-in for compose-foundation gestures ScrollScope under the app's renamed name.
package app.compose.support;
public interface ScrollScope {
    float scrollBy(float pixels);
}
