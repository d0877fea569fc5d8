// Stand-in for Compose UI text.font FontVariation.Setting under the app's renamed name.
package fonts;
public interface VariationSetting {
}
