// Stand-in for the image loader's GIF frame-delay rewriting source under the app's renamed name (passes the bytes on).
package imaging;
public class RewritingSource extends okio.ForwardingSource {
    public RewritingSource(okio.Source delegate) { super(delegate); }
}
