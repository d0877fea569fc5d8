// Stand-in for Compose UI text.font FontVariation.Settings under the app's renamed name.
package fonts;
import java.util.List;
public final class VariationSettings {
    public final List<VariationSetting> settings;
    public VariationSettings(VariationSetting[] settings) {
        this.settings = List.of(settings);
    }
}
