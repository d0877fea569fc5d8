// Stand-in for the image loader's GIF header signatures under the app's renamed name.
package imaging;
public final class ImageHeaders {
    public static final okio.ByteString signature = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString altSignature = okio.ByteString.encodeUtf8("GIF89a");
}
