// Stand-in for Compose UI text.font ResourceFont under the app's renamed name.
package fonts;
/**
 * Only stores its arguments and loads no font resource, unlike Compose's.
 */
public final class ResFont implements FontSpec {
    public final int resId, style, loadingStrategy;
    public final Weight weight;
    public final VariationSettings variationSettings;
    public ResFont(int resId, Weight weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
