// Stand-in for the image loader's SourceImageSource under the app's renamed name.
package imaging;
public class BufferedImageSource extends ImageSource {
    public final okio.BufferedSource source;
    public final Object cacheDirectory, metadata;
    public BufferedImageSource(okio.BufferedSource source, Object cacheDirectory, Object metadata) {
        this.source = source; this.cacheDirectory = cacheDirectory; this.metadata = metadata;
    }
    /**
     * The library throws here once closed; this stub still returns a proxy after close().
     */
    @Override public streams.BufferedInput stream() {
        return (streams.BufferedInput) java.lang.reflect.Proxy.newProxyInstance(streams.BufferedInput.class.getClassLoader(),
                new Class<?>[]{streams.BufferedInput.class}, (p, m, a) -> {
                    try { return m.invoke(source, a); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
                });
    }
    @Override public void close() {
        try { source.close(); } catch (java.io.IOException ignored) { }
    }
}
