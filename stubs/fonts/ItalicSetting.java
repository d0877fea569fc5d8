// Stand-in for Compose UI text.font FontVariation italic setting ('ital') under the app's renamed name.
package fonts;
public final class ItalicSetting implements VariationSetting {
    public final float italic;
    public ItalicSetting(float italic) {
        this.italic = italic;
    }
}
