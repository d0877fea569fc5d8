// Stand-in for Compose UI unit LayoutDirection under the app's renamed name.
package app.compose.unit;
public interface LayoutDirection {
}
