// Stand-in for Compose UI ViewConfiguration under the app's renamed name.
package androidx.compose.ui.platform;
public class m2_2 {
    public long getLongPressTimeoutMillis() {
        return 400;
    }
    public long getDoubleTapTimeoutMillis() {
        return 300;
    }
    public float getTouchSlop() {
        return 8f;
    }
}
