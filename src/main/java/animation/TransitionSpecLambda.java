package animation;

import animation.h0;
import animation.m0_2;
import animation.n0_2;
import animation.o0_2;
import animation.s0_2;
import animation.x0_2;

import q.i1_2;

public final class TransitionSpecLambda extends mh.h_2 implements lh.f_2 {
    public final int caseIndex;
    public final n0_2 enterData;
    public final o0_2 exitData;

    public TransitionSpecLambda(final n0_2 enterData, final o0_2 exitData, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override
    public final Object I(final Object obj, final Object obj2, final Object o) {
        switch (this.caseIndex) {
            default: {
                final i1_2 segment = (i1_2) obj;
                final k0.i_2 composer = (k0.i_2) obj2;
                ((Number) o).intValue();
                return this.resolveSpec(segment, composer);
            }
        }
    }

    public final q.b0_2 resolveSpec(final i1_2 segment, final k0.i_2 composer) {
        final h0 postExit = h0.PostExit;
        final h0 visible = h0.Visible;
        final h0 preEnter = h0.PreEnter;
        switch (this.caseIndex) {
            case 0: {
                xf.u_2.T("$this$animateFloat", segment);
                final k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.f0(-57153604);
                q.b0_2 spec;
                // Enter data is used when segment.b(PreEnter, Visible) holds, and exit data when
                // segment.b(Visible, PostExit) holds. Any other pair, such as PostExit to Visible,
                // gets m0_2.c.
                if (segment.b(preEnter, visible)) {
                    final s0_2 fade = this.enterData.a.a;
                    if (fade == null || (spec = fade.b) == null) {
                        spec = m0_2.c;
                    }
                } else {
                    s0_2 fade;
                    // Short-circuit order matters: exitData is read only after the Visible to
                    // PostExit test passes, and spec is assigned from fade.b only when fade is
                    // non-null.
                    if (!segment.b(visible, postExit) || (fade = this.exitData.a.a) == null || (spec = fade.b) == null) {
                        spec = m0_2.c;
                    }
                }
                composerImpl.v(false);
                return spec;
            }
            default: {
                xf.u_2.T("$this$animateFloat", segment);
                final k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.f0(-53984035);
                q.b0_2 spec;
                if (segment.b(preEnter, visible)) {
                    final x0_2 scale = this.enterData.a.d;
                    if (scale == null || (spec = scale.c) == null) {
                        spec = m0_2.c;
                    }
                } else {
                    x0_2 scale;
                    // Same fallback chain as case 0, but it reads the x0_2 in field d and its spec
                    // in field c.
                    if (!segment.b(visible, postExit) || (scale = this.exitData.a.d) == null || (spec = scale.c) == null) {
                        spec = m0_2.c;
                    }
                }
                composerImpl.v(false);
                return spec;
            }
        }
    }
}
