// Stand-in for Compose UI Modifier under the app's renamed name.
package ui;
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
