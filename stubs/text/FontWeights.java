// Stand-in for Compose UI text.font FontWeight constants under the app's renamed name.
package text;
public final class FontWeights extends a2.i0_2 {
    public static final FontWeights LABEL = new FontWeights(500), emphasized = new FontWeights(600), regular = new FontWeights(400);
    public FontWeights(int value) {
        super(value);
    }
}
