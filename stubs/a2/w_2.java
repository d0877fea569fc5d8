// Stand-in for Compose UI text.font FontFamilyResolverImpl (resolves to an android Typeface held in a state) under the app's renamed name.
package a2;
public class w_2 implements u_2 {
    public androidx.compose.runtime.SnapshotMutableStateImpl<Object> b(v_2 family, i0_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.DEFAULT;
        boolean italic = style == 1;
        android.graphics.Typeface t = android.os.Build.VERSION.SDK_INT >= 28 ? android.graphics.Typeface.create(base, weight.value, italic)
                : android.graphics.Typeface.create(base, (weight.value >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(t);
    }
}
