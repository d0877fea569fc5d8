// Stand-in for compose-foundation ScrollConfig under the app's renamed name.
package app.compose.support;
public interface MouseWheelScrollConfig {
}
