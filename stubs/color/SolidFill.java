// Stand-in for Compose UI graphics SolidColor under the app's renamed name.
package color;
public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
