// Stand-in for okhttp3's byte-array RequestBody (RequestBody.create(bytes)) under the app's minified name.
package ti;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class d0_2 extends e0_2 {
    final MediaType type; final byte[] bytes; final int count, offset;
    /**
     * Offset and count go unchecked; okhttp's create rejects bad bounds.
     */
    public d0_2(MediaType type, byte[] bytes, int count, int offset) {
        this.type = type; this.bytes = bytes; this.count = count; this.offset = offset;
    }
    public MediaType contentType() { return type; }
    public long contentLength() { return count; }
    public void writeTo(BufferedSink sink) throws java.io.IOException { sink.write(bytes, offset, count); }
}
