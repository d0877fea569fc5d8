// Stand-in for Compose UI Modifier under the app's renamed name.
package v0;
public interface m_2 extends androidx.compose.ui.Modifier {
}
