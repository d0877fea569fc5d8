// Stand-in for Compose UI text.font FontWeight under the app's renamed name.
package fonts;
public final class Weight extends a2.i0_2 {
    public static final Weight DEFAULT = new Weight(400);
    public Weight(int value) {
        super(value);
    }
}
