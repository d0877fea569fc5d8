// Stand-in for Compose UI graphics Color (boxed) under the app's renamed name.
package app.graphics;
public final class Colors extends graphics.Colors {
    public static final long barColor = 0L;
    public Colors(long value) {
        super(value);
    }
}
