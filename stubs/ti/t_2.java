// Stand-in for okhttp3.HttpUrl under the app's minified name (wraps the served HttpUrl).
package ti;

import java.util.List;

public final class t_2 {
    public final okhttp3.HttpUrl a;
    public final List f;
    public t_2(okhttp3.HttpUrl url) { this.a = url; this.f = url.pathSegments(); }
    public s_2 f() { return new s_2(a.newBuilder()); }
    public String toString() { return a.toString(); }
    public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a.equals(a); }
    public int hashCode() { return a.hashCode(); }
}
