// Stand-in for okhttp3.HttpUrl.Builder under the app's minified name (wraps the served builder).
package ti;

import okhttp3.HttpUrl;

public final class s_2 {
    HttpUrl.Builder a;
    public s_2() { this(new HttpUrl.Builder()); }
    public s_2(HttpUrl.Builder builder) { this.a = builder; }
    // parse(base, input): resolves input against base, or parses it as an absolute URL.
    public void e(t_2 base, String input) { a = (base == null ? HttpUrl.get(input) : base.a.resolve(input)).newBuilder(); }
    public void a(String name, String value) { a.addQueryParameter(name, value); }
    public t_2 b() { return new t_2(a.build()); }
}
