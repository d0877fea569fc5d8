/*
 * Renders one back-stack entry inside a four-argument composable. It reads the boolean composition
 * local r1_2.a to choose the list: the navigator state's e value when it is true, otherwise the
 * snapshot held in I. It then searches that list from its end for an entry matching the one given.
 * When one is found, the entry is wrapped as content and drawn with the state holder H through
 * f9.b_2.i; when none is found, nothing is drawn.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.r1_2;

import java.util.List;
import java.util.ListIterator;

import app.compose.h1_2;
import app.compose.o3_2;
import app.compose.p3_2;

import app.compose.support.b0_2;

public final class p_2 extends mh.h_2 implements lh.g_2 {
    public final h_2 G;
    public final s0.e_2 H;
    public final o3_2 I;

    public p_2(h_2 navigator, s0.h_2 stateHolder, h1_2 backStackState) {
        super(4);
        G = navigator;
        H = stateHolder;
        I = backStackState;
    }

    @Override
    public final Object h0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final p.o_2 scope = (p.o_2) scopeArg;
        final f4.l_2 currEntry = (f4.l_2) entryArg;
        final k0.i_2 composer = (k0.i_2) composerArg;
        final p3_2 local = r1_2.a;
        final boolean provides = (Boolean) ((k0.y_2) composer).m(local);

        final List backStack;
        if (provides) {
            backStack = (List) G.b().e.getValue();
        }
        else {
            backStack = (List) I.getValue();
        }

        // The iterator starts at size(), so the search runs backwards and takes the last matching
        // entry first. An empty list gives null at once.
        final ListIterator listIter = backStack.listIterator(backStack.size());
        Object parentEntry;
        while (true) {
            if (listIter.hasPrevious()) {
                parentEntry = listIter.previous();
                if (xf.u_2.x(currEntry, (f4.l_2) parentEntry)) {
                    break;
                }
            }
            else {
                parentEntry = null;
                break;
            }
        }
        final f4.l_2 parentEntry2 = (f4.l_2) parentEntry;
        if (parentEntry2 != null) {
            final r0.c_2 content = mh.g_2.o0(composer, -1425390790, new b0_2(parentEntry2, 11, scope));
            f9.b_2.i(parentEntry2, H, content, composer, 456);
        }
        return yg.v_2.a;
    }
}
