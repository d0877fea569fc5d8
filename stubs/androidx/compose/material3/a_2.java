// Stand-in for a material3 Dp constant holder (dialog tonal elevation) under the app's renamed name.
package androidx.compose.material3;
public final class a_2 {
    public static final float a = 6;
}
