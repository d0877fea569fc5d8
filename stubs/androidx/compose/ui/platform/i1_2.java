// Stand-in for Compose UI SoftwareKeyboardController (delegating to the text input service) under the app's renamed name.
package androidx.compose.ui.platform;
public class i1_2 {
    public final b2.p_2 a;
    public i1_2(b2.p_2 a) {
        this.a = a;
    }
}
