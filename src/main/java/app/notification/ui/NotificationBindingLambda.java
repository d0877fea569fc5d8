/*
 * Wraps one of four composable calls as a two-argument function object. The variant field picks
 * which call runs, and the three stored arguments are cast to that call's parameter types only
 * when the call runs. J receives the composer and an int, ignores the int, and delegates to
 * renderContent. renderContent passes the stored changed value, with its lowest bit set, through
 * a0_2.p1 to the chosen call.
 */
package app.notification.ui;

import ai.a0_2;

import f4.g0;

import java.util.List;

import yg.v_2;

public final class NotificationBindingLambda extends mh.h_2 implements lh.e_2 {
    /**
     * Values 0, 1 and 2 select a specific call in renderContent. Any other value falls to the
     * default branch, which calls a0_2.N.
     */
    public final int variant;
    /**
     * The three Object slots have no fixed type; their meaning depends on variant. For example, in
     * variant 1 firstArg is a List and secondArg a two-argument function, while in the default
     * branch firstArg is a g0.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final int changed;

    /**
     * General constructor for any variant. Callers must pass arguments whose runtime types match
     * the casts of that variant's branch, or renderContent throws ClassCastException.
     */
    public NotificationBindingLambda(Object firstArg, Object secondArg, boolean flag, Object thirdArg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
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
            case 2:
                renderContent((k0.i_2) arg1, ((Number) arg2).intValue());
                return v_2.a;
            default:
                renderContent((k0.i_2) arg1, ((Number) arg2).intValue());
                return v_2.a;
        }
    }

    /**
     * The changedFlags parameter is ignored; only the stored changed value reaches the callee.
     * Fields are read into locals first so each branch can cast them directly.
     */
    public final void renderContent(k0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before p1 transforms it. For example, a stored 4 becomes
                // 5, and 5 stays 5.
                mg.a_2.U((String) firstArg, (d1.c_2) secondArg, flag, (lh.c_2) thirdArg, composer, a0_2.p1(changed | 1));
                return;
            case 1:
                mg.a_2.V(flag, (List) firstArg, (lh.c_2) thirdArg, (lh.e_2) secondArg, composer, a0_2.p1(changed | 1));
                return;
            case 2:
                h5.f_2.k((lh.a_2) firstArg, (lh.c_2) thirdArg, flag, (af.h_2) secondArg, composer, a0_2.p1(changed | 1));
                return;
            default:
                a0_2.N((g0) firstArg, (hf.a_2) secondArg, flag, (ya.b_2) thirdArg, composer, a0_2.p1(changed | 1));
                return;
        }
    }

    /**
     * Fixes variant 2. The state goes into secondArg and the one-argument function into thirdArg,
     * matching the cast order in the h5.f_2.k branch.
     */
    public NotificationBindingLambda(lh.a_2 action, lh.c_2 function1, boolean flag, af.h_2 state, int changed) {
        super(2);
        this.variant = 2;
        this.firstArg = action;
        this.thirdArg = function1;
        this.flag = flag;
        this.secondArg = state;
        this.changed = changed;
    }

    /**
     * Fixes variant 1. The list goes into firstArg and the two-argument function into secondArg,
     * as the mg.a_2.V branch expects.
     */
    public NotificationBindingLambda(boolean flag, List list, lh.c_2 function1, lh.e_2 function2, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.firstArg = list;
        this.thirdArg = function1;
        this.secondArg = function2;
        this.changed = changed;
    }
}
