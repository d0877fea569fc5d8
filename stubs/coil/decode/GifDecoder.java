// Stand-in for coil-gif's GifDecoder (animated GIFs below API 28); only its factory is registered.
package coil.decode;
public final class GifDecoder {
    public static final class Factory implements Decoder.Factory {}
}
