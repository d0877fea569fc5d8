// Stand-in for Compose UI graphics Color (boxed) under the app's renamed name.
package util;
public final class Colors extends graphics.Colors {
    public Colors(long value) {
        super(value);
    }
}
