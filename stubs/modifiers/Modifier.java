// Stand-in for Compose UI Modifier under the app's renamed name.
package modifiers;
public interface Modifier extends androidx.compose.ui.Modifier {
}
