/*
 * A shared singleton G that ignores its argument and returns m0_2.e applied to a spec from
 * r8.f_2.q1 with 700 as durationMillis.
 */
package androidx.navigation.compose;

import animation.m0_2;

public final class t_2 extends mh.h_2 implements lh.c_2 {

    public static final t_2 G;
    static {
        G = new t_2();
    }

    public t_2() {
        super(1);
    }

    @Override
    public final Object N(Object scope) {
        final int durationMillis = 700;
        return m0_2.e(r8.f_2.q1(durationMillis, 0, null, 6), 2);
    }
}
