// Stand-in for coil-gif's ImageDecoderDecoder (platform ImageDecoder, API 28+); only its factory is registered.
package coil.decode;
public final class ImageDecoderDecoder {
    public static final class Factory implements Decoder.Factory {}
}
