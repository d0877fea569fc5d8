// Stand-in for okhttp3.OkHttpClient under the app's minified name; an OkHttpClient itself.
package ti;

public final class a0_2 extends okhttp3.OkHttpClient {
    public a0_2(z_2 builder) { super(builder.a); }
}
