/*
 * Adapts a two-argument call to Features.SettingsScreen, forwarding the seven stored actions and
 * the route unchanged along with the Composer it is invoked with.
 */
package app.settings4;

import app.compose.Composer;

import functions.Action;
import functions.Function2;

import lambdas.LambdaBase;

import lang.Unit;

import screens.Features;

public final class SettingsScreenLambda extends LambdaBase implements Function2 {
    public final Action action1;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final Action action6;
    public final Action action7;
    public final String route;
    public final int changedBits;

    public SettingsScreenLambda(Action action1, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, String route, int changedBits) {
        super(2);
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.route = route;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is unboxed only as a Number and is otherwise ignored. The flags passed
     * on come from changedBits instead of from this call.
     */
    @Override
    public Object invoke(Object composer, Object intCompose) {
        Composer $composer = (Composer) composer;
        ((Number) intCompose).intValue();

        Action function0 = this.action1;
        Action function02 = this.action2;
        Action function03 = this.action3;
        Action function04 = this.action4;
        Action function05 = this.action5;
        Action function06 = this.action6;
        Action function07 = this.action7;
        // Bit 0 is forced on before updateChangedFlags, whatever flags this call received. For
        // example, changedBits 0x30 goes in as 0x31.
        Features.SettingsScreen(function0, function02, function03, function04, function05, function06, function07, this.route, $composer, Features.updateChangedFlags(this.changedBits | 1));

        return Unit.INSTANCE;
    }
}
