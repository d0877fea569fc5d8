// App code: the app's styled text: a material Text with the given colour, style and overflow (Clip when none).
package widgets;
public final class Texts {
    public static void styledText(String text, Object modifier, long color, Object style, Object overflow, Object composer, int changed, int defaults) {
        int overflowValue = overflow instanceof typography.TextOverflow ? ((typography.TextOverflow) overflow).value : typography.TextOverflow.preset.value;
        androidx.compose.material3.e4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflowValue, true, Integer.MAX_VALUE, 1,
                null, style, composer, changed, 0, 0);
    }
}
