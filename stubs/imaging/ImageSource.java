// Stand-in for the image loader's ImageSource under the app's renamed name: a buffered stream of the image bytes.
package imaging;
public abstract class ImageSource implements java.io.Closeable {
    public abstract streams.BufferedInput stream();
    @Override public void close() { }
}
