// Stand-in for okhttp3.Interceptor under the app's minified name; hands on to the served okhttp.
package ti;

public interface u_2 extends okhttp3.Interceptor {
    g0 a(yi.f_2 chain);
    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) { return a(new yi.f_2(chain)).a; }
}
