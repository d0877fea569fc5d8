// Stand-in for Compose UI ViewConfiguration under the app's renamed name.
package androidx.compose.ui.platform;
public class m2_2 {
}
