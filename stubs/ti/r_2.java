// Stand-in for okhttp3.Headers under the app's minified name (wraps the served Headers).
package ti;

public final class r_2 {
    public final okhttp3.Headers a;
    public r_2(okhttp3.Headers headers) { this.a = headers; }
    public q_2 m() { return new q_2(a.newBuilder()); }
    public String toString() { return a.toString(); }
}
