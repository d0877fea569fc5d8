// Stand-in for Compose's TextUnit companion (minified): c = TextUnit.Unspecified (packed).
package i2;
public final class k_2 {
    public static final long c = 0x7FC00000L;
}
