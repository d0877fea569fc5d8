/*
 * Wraps one o3_2 state and a case index in a one-argument function whose N reads state.getValue()
 * on each call and uses it according to the index. Indexes 0 and 1 write into a graphics layer or
 * a semantics receiver, 2 to 4 call the function held in the state, and any other index returns a
 * new b.c_2.
 */
package animation;

import app.compose.o3_2;

import app.ui.util.p1_2;
import app.ui.util.s1_2;

public final class ValueLambda extends mh.h_2 implements lh.c_2 {
    public final int caseIndex;
    public final o3_2 state;

    public ValueLambda(final int caseIndex, final o3_2 state) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object N(final Object obj) {
        final yg.v_2 unit = yg.v_2.a;
        final int caseIndex = this.caseIndex;
        final o3_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                final a1.j0_2 $this$graphicsLayer = (a1.j0_2) obj;
                xf.u_2.T("$this$graphicsLayer", $this$graphicsLayer);
                // The state must hold a Number, and its float value is written to field H on every
                // call.
                $this$graphicsLayer.H = ((Number) state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                final t1.u_2 semantics = (t1.u_2) obj;
                xf.u_2.T("$this$semantics", semantics);
                final t1.t_2 key = s1_2.a;
                // p1_2 with tag 0 receives the state object itself, not its current value.
                final p1_2 valueProvider = new p1_2(0, state);
                ((t1.j_2) semantics).k(key, valueProvider);
                return unit;
            }
            case 2: {
                ((lh.c_2) state.getValue()).N(((Number) obj).floatValue());
                return unit;
            }
            case 3: {
                // Unlike case 2, this returns the stored function's result cast to Float.
                return (Float) ((lh.c_2) state.getValue()).N(((Number) obj).floatValue());
            }
            case 4: {
                ((lh.c_2) state.getValue()).N(new z0.c_2(((z0.c_2) obj).a));
                return unit;
            }
            default: {
                xf.u_2.T("$this$DisposableEffect", (k0.s0_2) obj);
                // Any index other than 0 to 4 returns b.c_2 with tag 7 instead of the unit value.
                return new b.c_2(7, state);
            }
        }
    }
}
