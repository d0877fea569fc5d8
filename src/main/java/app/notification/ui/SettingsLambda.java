/*
 * Wraps one of three composable calls that take only the composer, as a two-argument function
 * object. J ignores its int argument, and variant picks mg.a_2.Y, a0_2.U or, for any other value,
 * a0_2.A0. Each call receives the stored changed value with bit 0 set, passed through a0_2.p1.
 */
package app.notification.ui;

import ai.a0_2;

import yg.v_2;

public final class SettingsLambda extends mh.h_2 implements lh.e_2 {

    public final int variant;
    public final int changed;

    public SettingsLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object J(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                renderContent((k0.i_2) arg1, ((Number) arg2).intValue());
                return v_2.a;
            case 1:
                renderContent((k0.i_2) arg1, ((Number) arg2).intValue());
                return v_2.a;
            default:
                renderContent((k0.i_2) arg1, ((Number) arg2).intValue());
                return v_2.a;
        }
    }

    public final void renderContent(k0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // With a stored changed of 0, p1 receives 1; with 2, it receives 3.
                mg.a_2.Y(composer, a0_2.p1(changed | 1));
                return;
            case 1:
                a0_2.U(composer, a0_2.p1(changed | 1));
                return;
            default:
                a0_2.A0(composer, a0_2.p1(changed | 1));
                return;
        }
    }
}
