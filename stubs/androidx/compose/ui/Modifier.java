// Stand-in for Compose UI Modifier under the app's renamed name.
package androidx.compose.ui;
public interface Modifier {
    default <T> T then(Object other) {
        return v0.j_2.join(this, other);
    }
    // then, minified
    default <T> T c(Object other) {
        return then(other);
    }
}
