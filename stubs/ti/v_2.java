// Stand-in for okhttp3.MediaType under the app's minified name (wraps the served MediaType).
package ti;

import java.util.regex.Pattern;

public final class v_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType a;
    public v_2(okhttp3.MediaType type) { this.a = type; }
    public String toString() { return a.toString(); }
}
