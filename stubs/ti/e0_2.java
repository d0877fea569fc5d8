// Stand-in for okhttp3.RequestBody under the app's minified name; a RequestBody itself.
package ti;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class e0_2 extends RequestBody {
    public static e0_2 of(RequestBody body) {
        if (body == null || body instanceof e0_2) return (e0_2) body;
        // isDuplex and isOneShot are not forwarded, so both stay okhttp's default false.
        return new e0_2() {
            public MediaType contentType() { return body.contentType(); }
            public long contentLength() throws java.io.IOException { return body.contentLength(); }
            public void writeTo(BufferedSink sink) throws java.io.IOException { body.writeTo(sink); }
            RequestBody inner() { return body; }
        };
    }
    RequestBody inner() { return this; }
    public static RequestBody unwrap(e0_2 body) { return body == null ? null : body.inner(); }
}
