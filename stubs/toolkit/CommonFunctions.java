// Stand-in for library statics under the app's renamed name: launch (kotlinx), okio buffer, and IntSize-to-Size.
package toolkit;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonFunctions {
    public static Object launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return r8.f_2.z0((kotlinx.coroutines.CoroutineScope) scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
    // Okio.buffer(source) seen as the app's BufferedStream.
    public static streams.BufferedStream buffer(okio.Source source) {
        okio.BufferedSource real = okio.Okio.buffer(source);
        return (streams.BufferedStream) java.lang.reflect.Proxy.newProxyInstance(streams.BufferedStream.class.getClassLoader(),
                new Class<?>[]{streams.BufferedStream.class}, (p, m, a) -> {
                    try { return m.invoke(real, a); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
                });
    }
    // IntSize (packed ints) to Size (packed floats)
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
