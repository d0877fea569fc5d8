/*
 * Supplies the app's Material3 theme for Compose. Two fixed colour schemes are built from
 * ThemeColors when the class loads. Theme uses one of them, or builds a scheme from a TonalPalette
 * for the current Context when dynamic colour is on and the API level is 31 or higher. It then
 * reworks background and surface, runs a view side effect outside edit mode, and applies the
 * scheme and ThemeSpacing shapes around the caller's content. ThemedContentLambda is registered as
 * the restart callback and calls Theme again.
 */
package theme;

import common.Colors;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.RestartScope;

import app.input.ContentLambda;
import app.input.ViewEffectLambda;

import effects.SideEffects;

import functions.Function2;

import theming.ServiceConfig;

import helpers.ComposeUtils;

import app.prefs.KotlinIntrinsics;

public abstract class AppTheme {
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        // Arguments are positional, so their order decides which slot each colour fills. The
        // surface slot takes Colors.surfaceDefault, since ThemeColors defines no light surface
        // field.
        lightColorScheme = ColorSchemeKt.e(ThemeColors.lightPrimary, ThemeColors.lightOnPrimary, ThemeColors.lightPrimaryContainer,
                ThemeColors.lightOnPrimaryContainer, ThemeColors.lightInversePrimary, ThemeColors.lightSecondary,
                ThemeColors.lightOnSecondary, ThemeColors.lightSecondaryContainer, ThemeColors.lightOnSecondaryContainer,
                ThemeColors.lightTertiary, ThemeColors.lightOnTertiary, ThemeColors.lightTertiaryContainer,
                ThemeColors.lightOnTertiaryContainer, ThemeColors.lightBackground, ThemeColors.lightOnBackground,
                Colors.surfaceDefault, ThemeColors.lightOnSurface, ThemeColors.lightSurfaceVariant,
                ThemeColors.lightOnSurfaceVariant, ThemeColors.lightSurfaceTint, ThemeColors.lightInverseSurface,
                ThemeColors.lightInverseOnSurface, ThemeColors.lightError, ThemeColors.lightOnError,
                ThemeColors.lightErrorContainer, ThemeColors.lightOnErrorContainer, ThemeColors.lightOutline,
                ThemeColors.lightOutlineVariant, ThemeColors.lightScrim);
        darkColorScheme = ColorSchemeKt.b(ThemeColors.darkPrimary, ThemeColors.darkOnPrimary, ThemeColors.darkPrimaryContainer,
                ThemeColors.darkOnPrimaryContainer, ThemeColors.darkInversePrimary, ThemeColors.darkSecondary,
                ThemeColors.darkOnSecondary, ThemeColors.darkSecondaryContainer, ThemeColors.darkOnSecondaryContainer,
                ThemeColors.darkTertiary, ThemeColors.darkOnTertiary, ThemeColors.darkTertiaryContainer,
                ThemeColors.darkOnTertiaryContainer, ThemeColors.darkBackground, ThemeColors.darkOnBackground,
                ThemeColors.darkSurface, ThemeColors.darkOnSurface, ThemeColors.darkSurfaceVariant,
                ThemeColors.darkOnSurfaceVariant, ThemeColors.darkSurfaceTint, ThemeColors.darkInverseSurface,
                ThemeColors.darkInverseOnSurface, ThemeColors.darkError, ThemeColors.darkOnError,
                ThemeColors.darkErrorContainer, ThemeColors.darkOnErrorContainer, ThemeColors.darkOutline,
                ThemeColors.darkOutlineVariant, ThemeColors.darkScrim);
    }

    /**
     * Bits 1, 2 and 4 of defaultsMask mark darkTheme, dynamicColor and content as not supplied,
     * and the first two then become false. changedFlags holds three bits per argument, starting at
     * bit 1. startRestartGroup must stay paired with endRestartGroup.
     */
    public static final void Theme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changedFlags, int defaultsMask) {
        int dirty;
        KotlinIntrinsics.checkNotNull("content", content);
        Parcel2 composerImpl = (Parcel2) composer;
        composerImpl.startRestartGroup(1289950171);
        // Each argument's group becomes 6 when defaulted. It is kept as given when the caller
        // already filled it. Otherwise it becomes 4 if the composer reports a change, or 2 if not;
        // for example, an unchanged darkTheme adds 2.
        if ((defaultsMask & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(darkTheme) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each group. It equals 146 only when
        // bit 0 is clear and the groups hold 2, 16 and 128 (or 6, 48 and 384, whose middle bits
        // are masked off). A changed argument (4) loses its 2, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultsMask & 1) != 0) {
                darkTheme = false;
            }
            if ((defaultsMask & 2) != 0) {
                dynamicColor = false;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ColorScheme colorScheme;
            // Dynamic colour needs API 31 or later. On older devices the static scheme is used
            // even when dynamicColor is true.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                if (darkTheme) {
                    KotlinIntrinsics.checkNotNull("context", context);
                    TonalPalette palette = ComposeUtils.tonalPalette(context);
                    colorScheme = ColorSchemeKt.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w,
                            palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e,
                            palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 466092032);
                } else {
                    KotlinIntrinsics.checkNotNull("context", context);
                    TonalPalette palette = ComposeUtils.tonalPalette(context);
                    colorScheme = ColorSchemeKt.f(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                            palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a,
                            palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            long baseColor = darkTheme ? 4278255873L : 4294572537L;
            // Background is colorScheme.r() copied with a first float of 0.01f (dark) or 0.07f
            // (light), then composited by compositeOver over the fixed base colour chosen above.
            long backgroundColor = ColorKt.compositeOver(Colors.copy(colorScheme.r(), darkTheme ? 0.01f : 0.07f, 0.0f, 0.0f, 0.0f, 14), ColorKt.Color(baseColor));
            // Surface follows the same recipe, with 0.03f or 0.04f over a second fixed colour
            // picked by darkTheme.
            long surfaceColor = ColorKt.compositeOver(darkTheme ? Colors.copy(colorScheme.r(), 0.03f, 0.0f, 0.0f, 0.0f, 14) : Colors.copy(colorScheme.r(), 0.04f, 0.0f, 0.0f, 0.0f, 14), ColorKt.Color(darkTheme ? 4279703319L : 4294967295L));
            // Copy of the scheme with only background and surface replaced
            ColorScheme themedScheme = ColorScheme.a(colorScheme, backgroundColor, surfaceColor, 536829951);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            // The conditional effect gets its own replaceable group, opened before the if and
            // closed after it, so the group structure is the same whether or not the effect runs.
            composerImpl.startReplaceableGroup(-1839677987);
            // In edit mode the view side effect is skipped. Otherwise it receives the view, the
            // final scheme and darkTheme.
            if (!view.isInEditMode()) {
                SideEffects.run(new ViewEffectLambda(view, themedScheme, darkTheme, 4), composerImpl);
            }
            composerImpl.end(false);
            // The caller's content is wrapped together with darkTheme and dirty, then applied
            // under the final scheme and the ThemeSpacing shapes.
            ServiceConfig.applyTheme(themedScheme, ThemeSpacing.spacing, null, ComposeUtils.composableLambda(composerImpl, 1467633839, new ContentLambda(darkTheme, content, dirty, 2)), composerImpl, 3120, 4);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart callback is registered. The callback captures darkTheme
        // and dynamicColor after defaulting, along with the original changedFlags and
        // defaultsMask.
        if (scope != null) {
            scope.updateScope(new ThemedContentLambda(darkTheme, dynamicColor, content, changedFlags, defaultsMask));
        }
    }
}
