// Stand-in for Compose UI graphics Color (boxed) under the app's renamed name.
package material;
public class ContentColor extends graphics.Colors {
    public ContentColor(long value) {
        super(value);
    }
    public long value() {
        return value;
    }
}
