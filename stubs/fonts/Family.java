// Stand-in for Compose UI text.font FontFamily under the app's renamed name.
package fonts;
import java.util.List;
public class Family extends a2.v_2 implements typography.TextStyle {
    public static final Family DEFAULT = new Family(List.of());
    public final List<FontSpec> fonts;
    public Family(List<FontSpec> fonts) {
        this.fonts = fonts;
    }
    @Override
    public String toString() {
        return fonts.isEmpty() ? "FontFamily.Default" : "FontFamily" + fonts;
    }
}
