// Stand-in for Compose UI unit Density (Dp and pixel conversions) under the app's renamed name.
package app.compose.unit;
public interface Density {
    float getDensity();
    default float getFontScale() {
        return 1f;
    }
    default float toPx(float dp) {
        return dp * getDensity();
    }
    default float toPx(int dp) {
        return dp * getDensity();
    }
    default float toPixels(float dp) {
        return toPx(dp);
    }
    default float toDp(int px) {
        return px / getDensity();
    }
    default float m0(int px) {
        return toDp(px);
    }
}
