// Stand-in for okhttp3.Response under the app's minified name (wraps the served Response).
package ti;

public final class g0 {
    public final okhttp3.Response a;
    public g0(okhttp3.Response response) { this.a = response; }
}
