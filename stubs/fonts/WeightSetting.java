// Stand-in for Compose UI text.font FontVariation weight setting ('wght') under the app's renamed name.
package fonts;
public final class WeightSetting implements VariationSetting {
    public final int weight;
    public WeightSetting(int weight) {
        this.weight = weight;
    }
}
