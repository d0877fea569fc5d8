// Stand-in for the image loader's ImageDecoderDecoder under the app's renamed name: its source and options.
package imaging;
public class DrawableDecoder {
    public final ImageSource source;
    public final Options options;
    public final boolean rewriteHeaders;
    public DrawableDecoder(ImageSource source, Options options, boolean rewriteHeaders) { this.source = source; this.options = options; this.rewriteHeaders = rewriteHeaders; }
    public static final class Options {
        public final android.content.Context context;
        public Options(android.content.Context context) { this.context = context; }
    }
    // The platform decoder source: the image bytes read into a buffer.
    public static android.graphics.ImageDecoder.Source toSource(DrawableDecoder decoder, ImageSource source) {
        try {
            return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.stream().readByteArray()));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
