// Stand-in for okhttp3.Request under the app's minified name (R8 placed it in a foreign package).
package crashlytics.persistence;

import java.util.Map;
import okhttp3.Request;
import ti.e0_2;
import ti.r_2;
import ti.t_2;

public final class b_2 {
    public final Object b, c, d, e, f;
    public b_2(t_2 url, String method, r_2 headers, e0_2 body, Map tags) {
        b = url; c = method; d = headers; e = body; f = tags;
    }
    public b_2(Request r) {
        this(new t_2(r.url()), r.method(), new r_2(r.headers()), e0_2.of(r.body()), r.getTags$okhttp());
    }
    public Request a() {
        return new Request(((t_2) b).a, (String) c, ((r_2) d).a, e0_2.unwrap((e0_2) e), (Map) f);
    }
}
