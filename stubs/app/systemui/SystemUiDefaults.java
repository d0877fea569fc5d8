// Stand-in for the system-ui-controller defaults: light content gets a 30% black scrim over the bar colour.
package app.systemui;
public final class SystemUiDefaults {
    public static final app.transform.ColorTransform transformColorForLightContent = c -> new graphics.Colors(
            androidx.compose.ui.graphics.ColorKt.compositeOver(androidx.compose.ui.graphics.ColorKt.Color(0x4D000000L), ((graphics.Colors) c).value));
}
