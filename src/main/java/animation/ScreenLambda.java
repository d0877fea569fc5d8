/*
 * Holds six untyped slots, two int flag words and a case index in a two-argument function object
 * whose J unboxes the int and sends every call to renderBody. Indexes 0, 1, 2, 4 and 5 forward the
 * slots, changedFlags with bit 0 set via ai.a0_2.p1, and defaultFlags unchanged to another
 * function. Index 3 computes four padding values from insets, density and two lists before calling
 * the stored content. The default body renders two items taken from a cf.e_2 pair, then two
 * actions. Four constructors fix the index and the fifth takes it from the caller, so each
 * constructor also fixes the slot layout.
 */
package animation;

import app.input.j1_2;

import java.util.ArrayList;
import java.util.List;

import n1.h1_2;

import animation.n0_2;
import animation.o0_2;

import q.o1_2;

public final class ScreenLambda extends mh.h_2 implements lh.e_2 {
    /**
     * Values 0 to 5 have their own branch; the constructor that fixes 6, and any other value, runs
     * the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    /**
     * Forwarding branches pass this unchanged as their last argument; index 3 and the default
     * shift and mask it into flag arguments.
     */
    public final int defaultFlags;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes index 6 and changedFlags = 6, and stores u.b0_2.a in first, where the default branch
     * reads it as the column scope. With 6, the scope mask there gives 6 & 0xe = 6.
     */
    public ScreenLambda(final cf.e_2 pair, final lh.c_2 onFirstChange, final lh.c_2 onSecondChange, final int defaultFlags, final lh.a_2 firstAction, final lh.a_2 secondAction) {
        super(2);
        this.caseIndex = 6;
        this.first = u.b0_2.a;
        this.second = pair;
        this.third = onFirstChange;
        this.fourth = onSecondChange;
        this.changedFlags = 6;
        this.defaultFlags = defaultFlags;
        this.fifth = firstAction;
        this.sixth = secondAction;
    }

    @Override
    public final Object J(final Object o, final Object o2) {
        final yg.v_2 unit = yg.v_2.a;
        switch (this.caseIndex) {
            case 0: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 3: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 4: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 5: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.renderBody((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void renderBody(final k0.i_2 composer, final int n) {
        switch (this.caseIndex) {
            case 0:
                // Fifth is read before fourth, so the v0.c_2 stored in fifth lands fourth in the
                // call and the lh.c_2 in fourth lands fifth, matching the index-0 constructor.
                p8.a_2.b((o1_2) this.first, (v0.m_2) this.second, (lh.c_2) this.third, (v0.c_2) this.fifth, (lh.c_2) this.fourth, (lh.g_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                mh.g_2.t((o1_2) this.first, (lh.c_2) this.third, (v0.m_2) this.second, (n0_2) this.fourth, (o0_2) this.fifth, (lh.f_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                // Second, the modifier, is passed ahead of first.
                j1_2.s((v0.m_2) this.second, (a1.m0_2) this.first, (androidx.compose.material3.v_2) this.third,
                        (androidx.compose.material3.w_2) this.fourth, (r.v_2) this.fifth, (lh.f_2) this.sixth, composer, ai.a0_2.p1(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3: {
                // Skip when nothing changed and the composer allows skipping.
                if ((n & 0xb) == 2) {
                    final k0.y_2 skipComposer = (k0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                final u.o1_2 insets = (u.o1_2) this.first;
                final h1_2 density = (h1_2) this.second;
                xf.u_2.T("<this>", insets);
                xf.u_2.T("density", density);
                final u.k0_2 insetPadding = new u.k0_2(insets, density);
                // Top comes from the insets only when the third list is empty; otherwise
                // changedFlags itself is converted with density.m0, so here it is used as an
                // amount rather than as flags.
                final float top = ((List) this.third).isEmpty() ? insetPadding.c() : density.m0(this.changedFlags);
                Integer bottomValue;
                float bottom;
                // Bottom is overridden only when the fourth list is non-empty and fifth holds a
                // non-null Integer. An empty list or a null value falls back to insetPadding.b(),
                // and for example a one-item list with 24 gives m0(24).
                if (!((List) this.fourth).isEmpty() && (bottomValue = (Integer) this.fifth) != null) {
                    bottom = density.m0(bottomValue);
                } else {
                    bottom = insetPadding.b();
                }
                // Start and end are resolved with density's layout direction, so they follow that
                // direction instead of being fixed to left and right.
                final float start = androidx.compose.foundation.layout.a_2.h(insetPadding, density.getLayoutDirection());
                final float end = androidx.compose.foundation.layout.a_2.g(insetPadding, density.getLayoutDirection());
                // The content receives (defaultFlags >> 3) & 0x70; for example, defaultFlags =
                // 0x380 gives 0x70.
                final u.y0_2 padding = new u.y0_2(start, top, end, bottom);
                ((lh.f_2) this.sixth).I(padding, composer, this.defaultFlags >> 3 & 0x70);
                return;
            }
            case 4:
                f9.b_2.k((v0.m_2) this.second, (String) this.first, (lh.c_2) this.third, (lh.e_2) this.fourth, (b0.z0_2) this.fifth, (b0.a1_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                mg.a_2.h((v0.m_2) this.second, (lh.a_2) this.first, (lh.e_2) this.third, (lh.e_2) this.fourth, (lh.f_2) this.fifth, (k2.j_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1), this.defaultFlags);
                return;
            default: {
                if ((n & 0xb) == 2) {
                    final k0.y_2 skipComposer = (k0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(v0.j_2.c, 8), composer,
                        6);
                final u.a0_2 columnScope = (u.a0_2) this.first;
                final cf.e_2 pair = (cf.e_2) this.second;
                final cf.h_2 firstItem = pair.a;
                final cf.h_2 secondItem = pair.b;
                final lh.c_2 onFirstChange = (lh.c_2) this.third;
                final lh.c_2 onSecondChange = (lh.c_2) this.fourth;
                // scopeFlags keeps bits 1 to 3 of changedFlags. Shifting defaultFlags left by nine
                // moves its bits 1 to 6 into the 0x1c00 and 0xe000 masks, so defaultFlags = 6
                // gives 0xC00 and the argument becomes 0xC00 | scopeFlags.
                final int scopeFlags = this.changedFlags & 0xe;
                final int shiftedFlags = this.defaultFlags << 9;
                h5.f_2.s(columnScope, firstItem, secondItem, onFirstChange, onSecondChange, composer, shiftedFlags & 0xe000 | (shiftedFlags & 0x1c00 | scopeFlags));
                // The pair's a and b are repacked into a new cf.i_2, and h5.f_2.C gets only
                // scopeFlags.
                h5.f_2.C(columnScope, new cf.i_2(pair.a, pair.b), composer, scopeFlags);
                // The two actions come from fifth and sixth; the flags keep only the 0x380 and
                // 0x1c00 bits of defaultFlags, and 51 is passed as is.
                mg.a_2.j(null, null, (lh.a_2) this.fifth, (lh.a_2) this.sixth, 0.0F, null, composer, this.defaultFlags & 0x1c00 | this.defaultFlags & 0x380, 51);
                return;
            }
        }
    }

    /**
     * Fixes index 1, storing transitionSpec in third and modifier in second, the order case 1
     * reads them in.
     */
    public ScreenLambda(final o1_2 transition, final lh.c_2 transitionSpec, final v0.m_2 modifier, final n0_2 enter, final o0_2 exit, final lh.f_2 content, final int changedFlags, final int defaultFlags) {
        super(2);
        this.caseIndex = 1;
        this.first = transition;
        this.third = transitionSpec;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes index 0, with alignment in fifth and contentKey in fourth.
     */
    public ScreenLambda(final o1_2 transition, final v0.m_2 modifier, final lh.c_2 transitionSpec, final v0.c_2 alignment, final lh.c_2 contentKey, final lh.g_2 content, final int changedFlags, final int defaultFlags) {
        super(2);
        this.caseIndex = 0;
        this.first = transition;
        this.second = modifier;
        this.third = transitionSpec;
        this.fifth = alignment;
        this.fourth = contentKey;
        this.sixth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes index 3. Changed flags here doubles as the top amount used when topList is non-empty.
     */
    public ScreenLambda(final u.o1_2 insets, final h1_2 density, final ArrayList topList, final int changedFlags, final ArrayList bottomList, final Integer bottomValue, final lh.f_2 content, final int defaultFlags) {
        super(2);
        this.caseIndex = 3;
        this.first = insets;
        this.second = density;
        this.third = topList;
        this.changedFlags = changedFlags;
        this.fourth = bottomList;
        this.fifth = bottomValue;
        this.sixth = content;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Modifier always goes to second and the caller supplies the index; branches 2, 4 and 5 cast
     * second to v0.m_2.
     */
    public ScreenLambda(final v0.m_2 modifier, final Object first, final Object third, final Object fourth, final Object fifth, final Object sixth, final int changedFlags, final int defaultFlags, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
