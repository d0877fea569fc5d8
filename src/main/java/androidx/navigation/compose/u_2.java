/*
 * Holds twelve captured arguments, the controller, route, modifier, alignment, start destination,
 * builder and four transition lambdas with two flag words, and forwards them all to xf.u_2.k
 * together with the composer. The changed argument passed to J is ignored. Instead, the low bit of
 * Q is set before passing it through p1, and R is passed unchanged.
 */
package androidx.navigation.compose;

import ai.a0_2;

import f4.g0;

public final class u_2 extends mh.h_2 implements lh.e_2 {
    public final g0 G;
    public final String H;
    public final v0.m_2 I;
    public final v0.c_2 J;
    public final String K;
    public final lh.c_2 L;
    public final lh.c_2 M;
    public final lh.c_2 N;
    public final lh.c_2 O;
    public final lh.c_2 P;
    public final int Q;
    public final int R;

    public u_2(g0 navController, String route, v0.m_2 modifier, v0.c_2 contentAlignment, String startDestination,
               lh.c_2 builder, lh.c_2 enterTransition, lh.c_2 exitTransition,
               lh.c_2 popEnterTransition, lh.c_2 popExitTransition, int changedFlags, int defaultFlags) {
        super(2);
        this.G = navController;
        this.H = route;
        this.I = modifier;
        this.J = contentAlignment;
        this.K = startDestination;
        this.L = builder;
        this.M = enterTransition;
        this.N = exitTransition;
        this.O = popEnterTransition;
        this.P = popExitTransition;
        this.Q = changedFlags;
        this.R = defaultFlags;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        final k0.i_2 composer = (k0.i_2) composerArg;
        // Only the composer is taken from the call, and every other value comes from the fields
        // set at construction.
        xf.u_2.k(G, H, I, J, K, L, M, N, O, P, composer, a0_2.p1(Q | 1), R);
        return yg.v_2.a;
    }
}
