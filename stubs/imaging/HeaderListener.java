// Stand-in for the image loader's OnHeaderDecodedListener under the app's renamed name: keeps the decoder so it can be closed.
package imaging;
public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final support.ValueRef decoderRef;
    public final DrawableDecoder decoder;
    public final support.FlagRef flag;
    public HeaderListener(support.ValueRef decoderRef, DrawableDecoder decoder, support.FlagRef flag) { this.decoderRef = decoderRef; this.decoder = decoder; this.flag = flag; }
    @Override public void onHeaderDecoded(android.graphics.ImageDecoder d, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        decoderRef.value = d;
    }
}
