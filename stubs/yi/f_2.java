// Stand-in for okhttp3.Interceptor.Chain under the app's minified name (wraps the served chain).
package yi;

import crashlytics.persistence.b_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain a;
    public final b_2 e;
    public f_2(okhttp3.Interceptor.Chain chain) { this.a = chain; this.e = new b_2(chain.request()); }
    // proceed: an IOException passes through unchanged, as in Kotlin (no checked exceptions).
    public ti.g0 b(b_2 request) {
        try {
            return new ti.g0(a.proceed(request.a()));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
