// Stand-in for Compose UI graphics PathFillType default under the app's renamed name.
package graphics;
public final class FillTypes {
    public static final int defaultType = 0;
}
