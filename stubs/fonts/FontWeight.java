// Stand-in for Compose UI text.font FontWeight constants under the app's renamed name.
package fonts;
public final class FontWeight extends a2.i0_2 {
    public static final FontWeight LABEL = new FontWeight(500), TITLE = new FontWeight(700);
    public FontWeight(int value) {
        super(value);
    }
}
