/*
 * Rebuilds each outgoing request with an appid query parameter added to its URL, keeping the
 * method, headers and body of the request read from the chain. Its tags go into the new request as
 * well. The new request is handed to chain.b, and whatever chain.b returns becomes the result.
 */
package app.network;

import crashlytics.persistence.b_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ti.e0_2;
import ti.g0;
import ti.q_2;
import ti.r_2;
import ti.s_2;
import ti.t_2;
import ti.u_2;

import yi.f_2;

public final class AppIdRequestInterceptor implements u_2 {
    @Override
    public final g0 a(f_2 chain) {
        b_2 request = chain.e;
        request.getClass();
        new LinkedHashMap();
        String method = (String) request.c;
        e0_2 body = (e0_2) request.e;
        Map map = (Map) request.f;
        Map tags = map.isEmpty() ? new LinkedHashMap() : oh.b_2.Z1((Map) request.f);
        q_2 headersBuilder = ((r_2) request.d).m();
        s_2 urlBuilder = ((t_2) request.b).f();
        urlBuilder.a("appid", "YOUR_APP_ID");
        t_2 url = urlBuilder.b();
        r_2 headers = headersBuilder.c();
        byte[] emptyBytes = ui.b_2.a;
        // With no tags, the shared zg.s_2.F map is used. Otherwise the tags are copied into an
        // unmodifiable LinkedHashMap, which keeps their insertion order.
        if (tags.isEmpty()) {
            tags = zg.s_2.F;
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap(tags));
            xf.u_2.S("{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }", tags);
        }
        return chain.b(new b_2(url, method, headers, body, tags));
    }
}
