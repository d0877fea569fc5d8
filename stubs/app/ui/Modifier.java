// Stand-in for Compose UI Modifier under the app's renamed name.
package app.ui;
public interface Modifier extends androidx.compose.ui.Modifier {
}
