/*
 * Keeps every argument of a zoomable settings screen so it can be composed again. invoke casts its
 * first argument to a Composer and calls zoomableScreen with the stored values, passing the stored
 * changed bits with bit 0 set.
 */
package app.settings5;

import composeutil.Features;

import app.compose.Composer;

import runtime.ComposeHelpers;
import runtime.LambdaBase;

import widgetsize.ZoomState;

import core.Unit;

public final class SettingsScreenLambda extends LambdaBase implements functions.Function2 {

    public final widgetsize.ZoomState state;
    public final functions.Action onClick;
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final functions.Function1 content;
    /**
     * Recorded changed bits, e.g. 6 becomes 7 after the OR in invoke.
     */
    public final int changed;

    public SettingsScreenLambda(widgetsize.ZoomState state, functions.Action onClick, boolean checked, boolean enabled, String title, functions.Function1 content, int changed) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ComposeHelpers.zoomableScreen(this.state, this.onClick, this.checked, this.enabled, this.title, this.content, composer, Features.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
