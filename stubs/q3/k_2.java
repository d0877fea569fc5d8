// Stand-in for androidx.datastore.core.Serializer (minified: c = defaultValue, n = readFrom, p = writeTo).
package q3;
public interface k_2 extends androidx.datastore.core.Serializer<Object> {
    Object c();
    Object n(java.io.FileInputStream input, app.flow2.c0_2 continuation);
    Object p(Object value, p_2 output, app.flow2.g0 continuation);
    @Override default Object getDefaultValue() { return c(); }
    @Override default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> k) {
        // Only a FileInputStream passes this cast; Serializer itself accepts any InputStream.
        return n((java.io.FileInputStream) input, new app.flow2.c0_2((kotlin.coroutines.Continuation) k));
    }
    @Override default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        return p(value, new p_2(output), new app.flow2.g0((kotlin.coroutines.Continuation) k));
    }
}
