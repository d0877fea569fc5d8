/*
 * A two-argument function that re-invokes one of two composables with eight captured values. Cases
 * 0 to 2 pass them, cast as the controller, graph, modifier, alignment and four one-argument
 * lambdas, to xf.u_2.j. Any other case casts them as two no-argument lambdas, k2.j_2 properties
 * and four strings for mg.a_2.k. Every case sets the low bit of P before passing it through p1 and
 * passes Q unchanged.
 */
package androidx.navigation.compose;

import ai.a0_2;

import f4.d0_2;
import f4.g0;

public final class r_2 extends mh.h_2 implements lh.e_2 {
    public final int G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    /**
     * N and O are stored as yg.c_2 but are cast at call time, to lh.c_2 for cases 0 to 2 and to
     * lh.a_2 otherwise. A value of the wrong type for the case id fails with a ClassCastException.
     */
    public final yg.c_2 N;
    public final yg.c_2 O;
    public final int P;
    public final int Q;

    /**
     * The case id is the last argument, after the changed and default flags.
     */
    public r_2(Object first, Object second, Object third, Object fourth,
               Object fifth, Object sixth, yg.c_2 seventh, yg.c_2 eighth,
               int changed, int defaults, int caseId) {
        super(2);
        this.G = caseId;
        this.H = first;
        this.I = second;
        this.J = third;
        this.K = fourth;
        this.L = fifth;
        this.M = sixth;
        this.N = seventh;
        this.O = eighth;
        this.P = changed;
        this.Q = defaults;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        yg.v_2 unit = yg.v_2.a;
        switch (this.G) {
            case 0:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void a(k0.i_2 composer, int changed) {
        switch (this.G) {
            // Cases 0, 1 and 2 run identical calls, and the id only distinguishes the call sites
            // that built them.
            case 0:
                xf.u_2.j((g0) H, (d0_2) I, (v0.m_2) J, (v0.c_2) K, (lh.c_2) L,
                        (lh.c_2) M, (lh.c_2) N, (lh.c_2) O, composer,
                        a0_2.p1(P | 1), Q);
                return;
            case 1:
                xf.u_2.j((g0) H, (d0_2) I, (v0.m_2) J, (v0.c_2) K, (lh.c_2) L,
                        (lh.c_2) M, (lh.c_2) N, (lh.c_2) O, composer,
                        a0_2.p1(P | 1), Q);
                return;
            case 2:
                xf.u_2.j((g0) H, (d0_2) I, (v0.m_2) J, (v0.c_2) K, (lh.c_2) L,
                        (lh.c_2) M, (lh.c_2) N, (lh.c_2) O, composer,
                        a0_2.p1(P | 1), Q);
                return;
            default:
                mg.a_2.k((lh.a_2) H, (k2.j_2) I, (String) J, (String) K,
                        (String) L, (String) M, (lh.a_2) N, (lh.a_2) O,
                        composer, a0_2.p1(P | 1), Q);
                return;
        }
    }
}
