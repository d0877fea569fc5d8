/*
 * Holds the fixed light and dark colour values that AppTheme's two static schemes read, one long
 * per scheme slot, each made by ColorKt.Color from a packed literal. The values come from method
 * calls, not constants, so they are set during class initialization, which AppTheme's static block
 * triggers on its first read. Many literals are shared across fields and across the two sets.
 * Changing one value may need matching changes to the fields that share it.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * lightPrimary, lightSurfaceTint and darkInversePrimary all use this same literal.
     */
    public static final long lightPrimary = ColorKt.Color(4278214575L);
    /**
     * The light on-primary, on-secondary, on-tertiary and on-error fields all share one literal.
     */
    public static final long lightOnPrimary = ColorKt.Color(4294967295L);
    /**
     * lightPrimaryContainer reappears as darkOnPrimaryContainer. The secondary, tertiary and error
     * containers pair the same way with their dark on-container fields.
     */
    public static final long lightPrimaryContainer = ColorKt.Color(4292142079L);
    public static final long lightOnPrimaryContainer = ColorKt.Color(4278197306L);
    public static final long lightSecondary = ColorKt.Color(4283719537L);
    public static final long lightOnSecondary = ColorKt.Color(4294967295L);
    public static final long lightSecondaryContainer = ColorKt.Color(4292404216L);
    public static final long lightOnSecondaryContainer = ColorKt.Color(4279311403L);
    public static final long lightTertiary = ColorKt.Color(4285421174L);
    public static final long lightOnTertiary = ColorKt.Color(4294967295L);
    public static final long lightTertiaryContainer = ColorKt.Color(4294433023L);
    public static final long lightOnTertiaryContainer = ColorKt.Color(4280751152L);
    public static final long lightError = ColorKt.Color(4290386458L);
    public static final long lightErrorContainer = ColorKt.Color(4294957782L);
    public static final long lightOnError = ColorKt.Color(4294967295L);
    public static final long lightOnErrorContainer = ColorKt.Color(4282449922L);
    public static final long lightBackground = ColorKt.Color(4294835455L);
    public static final long lightOnBackground = ColorKt.Color(4279901214L);
    /**
     * These fields have no initializer here. The static block assigns each one exactly once, and
     * it runs after the initialized fields above, because static initializers run in textual
     * order.
     */
    public static final long lightOnSurface;
    public static final long lightSurfaceVariant;
    public static final long lightOnSurfaceVariant;
    public static final long lightOutline;
    public static final long lightInverseOnSurface;
    public static final long lightInverseSurface;
    public static final long lightInversePrimary;
    public static final long lightSurfaceTint;
    public static final long lightOutlineVariant;
    public static final long lightScrim;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long darkOutlineVariant;
    public static final long darkScrim;
    public static final long accentColor;

    static {
        ColorKt.Color(4294835455L);
        // lightOnSurface repeats lightOnBackground's literal, which also serves as darkBackground,
        // darkSurface and darkInverseOnSurface.
        lightOnSurface = ColorKt.Color(4279901214L);
        lightSurfaceVariant = ColorKt.Color(4292928236L);
        // This literal is reused for darkSurfaceVariant and darkOutlineVariant.
        lightOnSurfaceVariant = ColorKt.Color(4282599246L);
        lightOutline = ColorKt.Color(4285822847L);
        lightInverseOnSurface = ColorKt.Color(4294045940L);
        lightInverseSurface = ColorKt.Color(4281282611L);
        // lightInversePrimary, darkPrimary and darkSurfaceTint share one literal.
        lightInversePrimary = ColorKt.Color(4289054975L);
        ColorKt.Color(4278190080L);
        lightSurfaceTint = ColorKt.Color(4278214575L);
        // lightOutlineVariant shares its literal with darkOnSurfaceVariant.
        lightOutlineVariant = ColorKt.Color(4291020495L);
        // Both scrims use the same literal.
        lightScrim = ColorKt.Color(4278190080L);
        darkPrimary = ColorKt.Color(4289054975L);
        darkOnPrimary = ColorKt.Color(4278202719L);
        darkPrimaryContainer = ColorKt.Color(4278208390L);
        darkOnPrimaryContainer = ColorKt.Color(4292142079L);
        darkSecondary = ColorKt.Color(4290562012L);
        darkOnSecondary = ColorKt.Color(4280758593L);
        darkSecondaryContainer = ColorKt.Color(4282206040L);
        darkOnSecondaryContainer = ColorKt.Color(4292404216L);
        darkTertiary = ColorKt.Color(4292525538L);
        darkOnTertiary = ColorKt.Color(4282198342L);
        darkTertiaryContainer = ColorKt.Color(4283776861L);
        darkOnTertiaryContainer = ColorKt.Color(4294433023L);
        darkError = ColorKt.Color(4294948011L);
        darkErrorContainer = ColorKt.Color(4287823882L);
        darkOnError = ColorKt.Color(4285071365L);
        darkOnErrorContainer = ColorKt.Color(4294957782L);
        darkBackground = ColorKt.Color(4279901214L);
        // darkOnBackground, darkOnSurface and darkInverseSurface all share this literal.
        darkOnBackground = ColorKt.Color(4293124838L);
        darkSurface = ColorKt.Color(4279901214L);
        darkOnSurface = ColorKt.Color(4293124838L);
        darkSurfaceVariant = ColorKt.Color(4282599246L);
        darkOnSurfaceVariant = ColorKt.Color(4291020495L);
        darkOutline = ColorKt.Color(4287467929L);
        darkInverseOnSurface = ColorKt.Color(4279901214L);
        darkInverseSurface = ColorKt.Color(4293124838L);
        darkInversePrimary = ColorKt.Color(4278214575L);
        ColorKt.Color(4278190080L);
        darkSurfaceTint = ColorKt.Color(4289054975L);
        darkOutlineVariant = ColorKt.Color(4282599246L);
        darkScrim = ColorKt.Color(4278190080L);
        ColorKt.Color(4280193279L);
        accentColor = ColorKt.Color(4294688548L);
    }
}
