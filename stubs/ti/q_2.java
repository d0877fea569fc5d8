// Stand-in for okhttp3.Headers.Builder under the app's minified name (wraps the served builder).
package ti;

public final class q_2 {
    public final okhttp3.Headers.Builder a;
    public q_2(okhttp3.Headers.Builder builder) { this.a = builder; }
    public r_2 c() { return new r_2(a.build()); }
}
