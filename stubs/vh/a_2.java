// Stand-in for kotlin.text.Charsets (minified): a = UTF_8.
package vh;
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
