/*
 * Wraps a settings composable so it can be passed where a two-argument composable lambda is
 * expected. Each call draws settingsSwitch when variant is 0 and settingsRow for any other value.
 * Both receive the captured enabled state and the two actions, plus the captured change mask with
 * its lowest bit set, run through Features.changedFlags.
 */
package app.settings.ui2;

import app.compose.Composer;
import app.compose.lambda.LambdaBase;
import app.delay.CoroutineDelay;
import app.features.Features;
import app.functions.Action;
import app.functions.Action2;
import app.biometric.ConstraintMath;

import lang.Unit;

public final class SettingsContentLambda extends LambdaBase implements Action2 {
    public final int variant;
    public final boolean enabled;
    public final Action $onAction;
    public final Action $onDismiss;
    public final int $changed;

    /**
     * The fourth argument is the change mask and the fifth is the variant, in that order.
     */
    public SettingsContentLambda(boolean enabled, Action action, Action action2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.enabled = enabled;
        this.$onAction = action;
        this.$onDismiss = action2;
        this.$changed = i;
    }

    @Override // app.functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, and it becomes the changed value passed to
                // content.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The mask sent on is built from the captured $changed with bit 1 set, not from the changed
     * argument.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                CoroutineDelay.settingsSwitch(this.enabled, this.$onAction, this.$onDismiss, composer, Features.changedFlags(this.$changed | 1));
                return;
            default:
                ConstraintMath.settingsRow(this.enabled, this.$onAction, this.$onDismiss, composer, Features.changedFlags(this.$changed | 1));
                return;
        }
    }
}
