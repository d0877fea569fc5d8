/*
 * Packs up to six untyped slots, a flags int and a case index into one two-argument function
 * object, then runs one of twelve numbered composable bodies or a default body chosen by the
 * index. J casts its first argument to k0.i_2, unboxes the second and hands both to renderContent.
 * renderContent casts the slots to the types its branch needs and either forwards them to another
 * function or builds child content first. The constructor that is used decides which slot holds
 * which argument, so each branch relies on being built with the slot layout it expects; any
 * mismatch throws ClassCastException at the cast.
 */
package animation;

import android.graphics.drawable.Drawable;

import app.input.j1_2;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel;

import java.util.List;

import animation.d0_2;
import animation.e_2;
import animation.f_2;
import animation.g0;
import animation.h_2;
import animation.n0_2;
import animation.o0_2;
import animation.p_2;
import animation.v_2;

import q.o1_2;

public final class ContentLambda2 extends mh.h_2 implements lh.e_2 {
    /**
     * Values 0 to 11 have their own branch in renderContent; 12 and any other value run the
     * default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Most branches set bit 0 (changedFlags | 1) before passing this through ai.a0_2.p1; case 2
     * sets bit 0 after p1, and cases 0, 6 and 8 pass it on raw or masked.
     */
    public final int changedFlags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda2(final Object first, final Object second, final int changedFlags, final Object third, final Object fourth, final Object fifth, final Object sixth, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same slots as the first constructor, but changedFlags is taken after the six objects instead
     * of between second and third.
     */
    public ContentLambda2(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final int changedFlags, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes fourth, fifth and sixth before third, and types third as lh.c_2; the caller still
     * supplies the index.
     */
    public ContentLambda2(final Object first, final Object second, final Object fourth, final Object fifth, final Object sixth, final lh.c_2 third, final int changedFlags, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index at 6, whose branch reads first and second as title and message strings,
     * third and fourth as lh.a_2 actions, and fifth and sixth as label strings.
     */
    public ContentLambda2(final String first, final int changedFlags, final String second, final lh.a_2 third, final lh.a_2 fourth, final String fifth, final String sixth) {
        super(2);
        this.caseIndex = 6;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes index 1 and stores modifier in second and transitionSpec in third, which is the order
     * case 1 reads them back in when forwarding to mh.g_2.s.
     */
    public ContentLambda2(final o1_2 transition, final lh.c_2 transitionSpec, final v0.m_2 modifier, final n0_2 enter, final o0_2 exit, final lh.f_2 content, final int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.first = transition;
        this.third = transitionSpec;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object J(final Object o, final Object o2) {
        final yg.v_2 unit = yg.v_2.a;
        switch (this.caseIndex) {
            default: {
                this.renderContent((k0.i_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(final k0.i_2 composer, final int changed) {
        final v0.j_2 modifierCompanion = v0.j_2.c;
        switch (this.caseIndex) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    final k0.y_2 skipComposer = (k0.y_2) composer;
                    // Z() is called and the branch left only when D() also returns true; otherwise
                    // the body runs even though changed matched.
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                final lh.c_2 transitionSpec = (lh.c_2) this.third;
                final v_2 scope = (v_2) this.fourth;
                final k0.y_2 composerImpl = (k0.y_2) composer;
                // Each cached value follows the same order: f0 with a key, read G(), compare it
                // with the sentinel zg1.L, pass a new value to s0 only on a match, then v(false).
                // Here transitionSpec.N(scope) is evaluated only when G() returns the sentinel,
                // and the earlier value is reused otherwise.
                composerImpl.f0(-492369756);
                Object rememberedTransform = composerImpl.G();
                final c0.f_2 empty = zg1.L;
                if (rememberedTransform == empty) {
                    rememberedTransform = (g0) transitionSpec.N(scope);
                    composerImpl.s0(rememberedTransform);
                }
                composerImpl.v(false);
                final g0 contentTransform = (g0) rememberedTransform;
                final o1_2 transition = (o1_2) this.first;
                // isCurrent is true when transition.c().c() equals this.second. It is passed to
                // g() as the key, so the exit value below is rebuilt whenever g(isCurrent) returns
                // true as well as on the first run.
                final Boolean isCurrent = xf.u_2.x(transition.c().c(), this.second);
                composerImpl.f0(1157296644);
                final boolean keyChanged = composerImpl.g(isCurrent);
                Object rememberedExit = composerImpl.G();
                if (keyChanged || rememberedExit == empty) {
                    // When this.second still matches c().c() the exit is o0_2.b; otherwise
                    // transitionSpec is applied again and that result's field b is used.
                    rememberedExit = xf.u_2.x(transition.c().c(), this.second) ? o0_2.b : ((g0) transitionSpec.N(scope)).b;
                    composerImpl.s0(rememberedExit);
                }
                composerImpl.v(false);
                final o0_2 exit = (o0_2) rememberedExit;
                composerImpl.f0(-492369756);
                Object rememberedModifier = composerImpl.G();
                if (rememberedModifier == empty) {
                    // p_2 is built once from whether this.second equals transition.d(), but its
                    // field c is overwritten below on every run, so the flag follows the current
                    // target even when the cached object is reused.
                    final boolean isTarget = xf.u_2.x(this.second, transition.d());
                    rememberedModifier = new p_2(isTarget);
                    composerImpl.s0(rememberedModifier);
                }
                composerImpl.v(false);
                final p_2 sizeModifier = (p_2) rememberedModifier;
                final n0_2 enter = contentTransform.a;
                // The layout modifier wraps contentTransform in e_2 with tag 0, and the p_2 object
                // is chained onto it with c() afterwards.
                final v0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, new e_2(0, contentTransform));
                sizeModifier.c = xf.u_2.x(this.second, transition.d());
                final v0.m_2 modifier = layoutModifier.c(sizeModifier);
                final Object targetState = this.second;
                final f_2 targetPredicate = new f_2(0, targetState);
                final t0.s_2 stateList = (t0.s_2) this.fifth;
                final lh.g_2 content = (lh.g_2) this.sixth;
                final int flags = this.changedFlags;
                // The flag argument keeps bits 1 to 3 of changedFlags and ORs in 0x30000; for
                // changedFlags = 7 it is 6 | 0x30000 = 0x30006. The child content is an h_2
                // wrapped by mh.g_2.o0 under key -1894897681.
                mh.g_2.t(transition, targetPredicate, modifier, enter, exit, mh.g_2.o0(composer, -1894897681, new h_2(scope, targetState, stateList, content, flags, 0)), composer,
                        this.changedFlags & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                // Forwards the six slots in stored order to mh.g_2.s, with the flags taken from
                // changedFlags with bit 0 set and passed through ai.a0_2.p1.
                mh.g_2.s((o1_2) this.first, (lh.c_2) this.third, (v0.m_2) this.second, (n0_2) this.fourth, (o0_2) this.fifth, (lh.f_2) this.sixth, composer, ai.a0_2.p1(this.changedFlags | 1));
                return;
            case 2: {
                // The composer is checked with xf.u_2.T under the label "nc". The five remaining
                // slots then go uncast to first's a method, and here bit 0 is ORed in after p1
                // rather than before.
                xf.u_2.T("nc", composer);
                ((r0.c_2) this.first).a(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, ai.a0_2.p1(this.changedFlags) | 1);
                return;
            }
            // The call order differs from the storage order: second, fourth, fifth and sixth come
            // first, then third.
            case 3:
                ((ya.b_2) this.first).a((v0.m_2) this.second, (String) this.fourth, (kb.g_2) this.fifth, (f4.g0) this.sixth, (lh.c_2) this.third, composer, ai.a0_2.p1(this.changedFlags | 1));
                return;
            case 4: {
                // Cases 4 and 5 share one slot layout: scope, screen state, navController, back
                // stack entry and content. They differ only in the scope type and in calling
                // f9.b_2.n rather than j1_2.B.
                final u.a0_2 scope = (u.a0_2) this.first;
                final kb.a_2 screenState = (kb.a_2) this.second;
                final f4.g0 navController = (f4.g0) this.third;
                final f4.l_2 backStackEntry = (f4.l_2) this.fourth;
                final lh.f_2 content = (lh.f_2) this.fifth;
                a1.q_2.B(this.sixth);
                f9.b_2.n(scope, screenState, navController, backStackEntry, content, composer, ai.a0_2.p1(this.changedFlags | 1));
                return;
            }
            case 5: {
                final d0_2 scope = (d0_2) this.first;
                final kb.a_2 screenState = (kb.a_2) this.second;
                final f4.g0 navController = (f4.g0) this.third;
                final f4.l_2 backStackEntry = (f4.l_2) this.fourth;
                final lh.f_2 content = (lh.f_2) this.fifth;
                a1.q_2.B(this.sixth);
                j1_2.B(scope, screenState, navController, backStackEntry, content, composer, ai.a0_2.p1(this.changedFlags | 1));
                return;
            }
            case 6: {
                // The skip test needs bit 0 and bit 3 clear and bit 1 set. For example, changed =
                // 2 or 6 gives 2 and can skip, while 3 gives 3 and 10 gives 10, so the body runs.
                if ((changed & 0xb) == 2) {
                    final k0.y_2 skipComposer = (k0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                final String title = (String) this.first;
                // Title and message each get their own ic.e_2, wrapped by mh.g_2.o0 under a
                // distinct key. Tags 0 and 1 pick the variant, and both carry changedFlags.
                final r0.c_2 titleContent = mh.g_2.o0(composer, 907354010, new ic.e_2(title, this.changedFlags, 0));
                final String message = (String) this.second;
                final r0.c_2 messageContent = mh.g_2.o0(composer, -60606919, new ic.e_2(message, this.changedFlags, 1));
                final lh.a_2 confirmAction = (lh.a_2) this.third;
                final int flags = this.changedFlags;
                final lh.a_2 dismissAction = (lh.a_2) this.fourth;
                final String confirmLabel = (String) this.fifth;
                final String dismissLabel = (String) this.sixth;
                // The button content is an h_2 built with tag 2 from both actions and both labels.
                // mg.a_2.T gets null in its first and fifth positions, 0L, and the constants 3504
                // and 49.
                mg.a_2.T(null, titleContent, messageContent, mh.g_2.o0(composer, -1392063952, new h_2(flags, 2, confirmAction, dismissAction, confirmLabel, dismissLabel)), null, 0L, composer,
                        3504, 49);
                return;
            }
            case 7:
                // Forwards four strings and two Drawables; any other type in these slots fails the
                // cast.
                h5.f_2.f((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Drawable) this.fifth, (Drawable) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1));
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    final k0.y_2 skipComposer = (k0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // The chain is built from the inside out: a_2.n with 16 is applied to
                // modifierCompanion first, then c_2.g, and a_2.b with a0.f_2.a(24) last.
                final v0.m_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        16)), a0.f_2.a(24));
                final u.g_2 arrangement = u.k_2.a;
                final u.i_2 spacing = new u.i_2(8);
                final Object contentPadding = androidx.compose.foundation.layout.a_2.b(12, 1);
                // In this branch the slots hold two xh.b_2 values, widget state, the view model,
                // an action and settings. All of them go with changedFlags into the widget list lambda.
                final xh.b_2 entries = (xh.b_2) this.first;
                final notifications.AlarmInfo widgetState = (notifications.AlarmInfo) this.second;
                final int flags = this.changedFlags;
                final WidgetViewModel model = (WidgetViewModel) this.third;
                final lh.a_2 action = (lh.a_2) this.fourth;
                final xh.b_2 extraEntries = (xh.b_2) this.fifth;
                final app.weather2.CurrentWeather settings = (app.weather2.CurrentWeather) this.sixth;
                // K takes modifier, contentPadding and spacing in positions one, three and five,
                // and the list lambda with tag 0 as its ninth argument. The constants 24960 and
                // 234 are passed as is.
                mh.g_2.K(modifier, null, contentPadding, false, spacing, null, null, false,
                        new app.widget.compose.WidgetListLambda(entries, widgetState, flags, model, action, extraEntries, settings, 0), composer, 24960, 234);
                return;
            }
            case 9:
                h5.f_2.e((lh.a_2) this.first, (lh.a_2) this.second, (lh.a_2) this.third, (rb.m_2) this.fourth, (qb.f_2) this.fifth, (lh.f_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1));
                return;
            case 10:
                // Every slot is cast to lh.a_2, so all six must hold that type.
                ai.a0_2.B0((lh.a_2) this.first, (lh.a_2) this.second, (lh.a_2) this.third, (lh.a_2) this.fourth, (lh.a_2) this.fifth, (lh.a_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1));
                return;
            case 11:
                // Third and fourth are cast to lh.c_2, and sixth to ye.l_2.
                mg.a_2.r((lh.a_2) this.first, (lh.a_2) this.second, (lh.c_2) this.third, (lh.c_2) this.fourth, (lh.a_2) this.fifth, (ye.l_2) this.sixth, composer,
                        ai.a0_2.p1(this.changedFlags | 1));
                return;
            default:
                // Runs for index 12 and any unlisted value. Fourth is passed as a List, and third
                // goes last among the slots.
                h5.f_2.y((lh.a_2) this.first, (lh.a_2) this.second, (List) this.fourth, (lh.e_2) this.fifth, (lh.e_2) this.sixth, (lh.c_2) this.third, composer,
                        ai.a0_2.p1(this.changedFlags | 1));
                return;
        }
    }
}
