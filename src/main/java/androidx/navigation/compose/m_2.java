package androidx.navigation.compose;

import ai.a0_2;

public final class m_2 extends mh.h_2 implements lh.e_2 {
    public final int G;
    public final s0.e_2 H;
    public final lh.e_2 I;
    public final int J;

    /**
     * The case id is the last constructor argument but is stored in G, so the argument order
     * differs from the field order.
     */
    public m_2(s0.e_2 stateHolder, lh.e_2 content, int changed, int caseId) {
        super(2);
        this.G = caseId;
        this.H = stateHolder;
        this.I = content;
        this.J = changed;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        yg.v_2 unit = yg.v_2.a;
        switch (this.G) {
            case 0:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((k0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void a(k0.i_2 composer, int changed) {
        switch (this.G) {
            case 0:
                // Case 0 may skip: when the masked change bits equal 2 and D() on the composer is
                // true, it calls Z() and returns without calling o.
                if ((changed & 11) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The flags are rebuilt from J, for example J = 0x380 gives 0x380 >> 3 = 0x70,
                // masked to 0x70, then OR 8 gives 0x78.
                f9.b_2.o(H, I, composer, ((J >> 3) & 0x70) | 8);
                return;
            default:
                // Any other case sets the low bit of J before passing it through p1.
                f9.b_2.o(H, I, composer, a0_2.p1(J | 1));
                return;
        }
    }
}
