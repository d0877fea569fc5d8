/*
 * A two-argument composable lambda that calls Features.contentCard again with captured arguments:
 * a modifier, four content slots, a ClockOrientation, and the enabled and selected flags. The
 * composer comes from invoke, while the int argument is unboxed and dropped. The flags sent are
 * changedFlags with bit 0 forced on, through Features.changedFlags, followed by defaultFlags
 * unchanged.
 */
package app.ui.compose;

import aos.widget.model.ClockOrientation;

import app.compose.Composer;

import common.Features;

import functions.Function2;

import jvmsupport.LambdaBase;

import lang.Unit;

import modifiers.UiModifier;

public final class ContentCardWrapper extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final UiModifier modifier;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 body;
    public final Function2 footer;
    public final ClockOrientation orientation;
    public final boolean enabled;
    public final boolean selected;

    public ContentCardWrapper(UiModifier modifier, Function2 title, Function2 subtitle, Function2 body, Function2 footer, ClockOrientation orientation, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.orientation = orientation;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer)object;
        int intValue = ((Number) object2).intValue();
        // For changedFlags 4 this passes Features.changedFlags(5).
        Features.contentCard(modifier, title, subtitle, body, footer, orientation, enabled, selected, composer, Features.changedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
