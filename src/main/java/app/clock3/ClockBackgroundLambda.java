/*
 * Renders one of two clock background images, chosen by switching$ and filled with the fill from
 * the Simple theme. invoke unboxes the composer and the changed-flag argument and hands them to
 * RenderBackground. RenderBackground then either draws its image or tells the composer to skip its
 * current group.
 */
package app.clock3;

import app.compose.Composer;

import app.compose.Parcel2;

import app.watchface.element.Simple;

import com.ralrotia.app.aos.R;

import panels.ClockPanels;

import functions.Function2;

import lambdas.ComposableKt;

import lambdas.LambdaBase;

import base.Unit;

public final class ClockBackgroundLambda extends LambdaBase implements Function2 {
    /**
     * Selects the variant: 0 draws the bg_03 image, and any other value draws bg_01 with an extra
     * 0.5F wrapper around the same layout modifier.
     */
    public final int switching$;
    public final Simple $theme;

    public ClockBackgroundLambda(Simple $theme, int switching) {
        super(2);
        this.switching$ = switching;
        this.$theme = $theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, so p1 must be a Composer and p2 a Number or the casts
        // throw; when nothing throws, the result is Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switching$) {
            case 0:
                this.RenderBackground((Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.RenderBackground((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public final void RenderBackground(Composer composer, int changed) {
        switch (this.switching$) {
            case 0:
                // Skip drawing when nothing changed and the composer allows skipping
                if ((changed & 0xB) != 2 || !((Parcel2)composer).getSkipping()) {
                    ClockPanels.drawImage(R.drawable.analog_clock_06_bg_03, ComposableKt.fillWith(androidx.compose.foundation.layout.c_2.b(176, 2), this.$theme.getFill()), composer, 48);
                    break;
                }
                ((Parcel2)composer).skipCurrentGroup();
                break;
            default:
                // With changed 2, 2 & 0xB is 2, so the group is skipped only if the composer also
                // reports skipping; with changed 3, 3 & 0xB is 3, so the image is drawn. Because
                // of short-circuiting, the Parcel2 cast happens only after the mask test gives 2.
                if ((changed & 0xB) != 2 || !((Parcel2)composer).getSkipping()) {
                    ClockPanels.drawImage(R.drawable.analog_clock_06_bg_01, ComposableKt.fillWith(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.b(176, 2), 0.5F), this.$theme.getFill()), composer, 48);
                    break;
                }
                ((Parcel2)composer).skipCurrentGroup();
                break;
        }
    }
}
