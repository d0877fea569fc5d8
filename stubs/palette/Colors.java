// Stand-in for Compose UI graphics Color constant under the app's renamed name.
package palette;
public final class Colors {
    public static final long DEFAULT = graphics.Colors.DEFAULT;
}
