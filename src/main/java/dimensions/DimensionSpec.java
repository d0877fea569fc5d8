// App code: the bitmap parts of the analog 06 face (misleading R8 name; missing from the decompiled sources).
package dimensions;

public final class DimensionSpec {
    public static void drawBitmapA(Object state, Object theme, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Image", "contentDescription", "AnalogClock06 face", "state", state);
    }

    public static void drawBitmapB(Object state, Object theme, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Image", "contentDescription", "AnalogClock06 hands", "state", state);
    }
}
