// Stand-in for Compose UI text.font AndroidAssetFont under the app's renamed name.
package fonts;
/**
 * Only holds its arguments; unlike Compose's asset font, it loads no typeface.
 */
public final class AssetFont implements FontSpec {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final Weight weight;
    public final int style;
    public final VariationSettings variationSettings;
    public AssetFont(android.content.res.AssetManager assets, String path, Weight weight, int style, VariationSettings variationSettings) {
        this.assets = assets;
        this.path = path;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
    @Override
    public String toString() {
        return "Font(assetManager, path=" + path + ", weight=" + weight + ")";
    }
}
