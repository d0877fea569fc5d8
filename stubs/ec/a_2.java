// Stand-in for material3's DynamicColors availability (minified): e = dynamic colours are available (Android 12+).
package ec;
public final class a_2 {
    public static final boolean e = android.os.Build.VERSION.SDK_INT >= 31;
}
