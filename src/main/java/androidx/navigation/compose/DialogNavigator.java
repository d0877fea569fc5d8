/*
 * Registers as the "dialog" navigator and builds its destinations from a fixed set of dialog
 * properties and the content in d_2.a. Navigating hands each given entry to the navigator state's
 * g method, one at a time, and ignores the options. Popping first calls the state's f with the
 * entry and the saved-state flag, then walks the state's f list from its start.
 */
package androidx.navigation.compose;

import f4.a0_2;
import f4.j0_2;
import f4.t0_2;
import f4.u0_2;

import java.util.Iterator;
import java.util.List;

@t0_2("dialog")
public final class DialogNavigator extends u0_2 {

    @Override
    public a0_2 a() {
        r0.c_2 content = d_2.a;
        k2.j_2 dialogProperties = new k2.j_2(
                false,
                false,
                7
        );
        return new k_2(this, dialogProperties, content);
    }

    @Override
    public void d(List list, j0_2 navOptions) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            b().g((f4.l_2) iterator.next());
        }
    }

    @Override
    public void e(f4.l_2 navBackStackEntry, boolean savedState) {
        b().f(navBackStackEntry, savedState);
        int indexOf = zg.p_2.q2((Iterable) b().f.getValue(), navBackStackEntry);
        int index = 0;
        // Every entry above the popped one is handed back to the state.
        for (Object next : (Iterable) b().f.getValue()) {
            int nextIndex = index + 1;
            // The index only turns negative if it overflows past Integer.MAX_VALUE, and that
            // branch ends in a throw.
            if (index >= 0) {
                f4.l_2 navBackStackEntry2 = (f4.l_2) next;
                // The strict comparison skips the popped entry itself: for [A, B, C] with B popped
                // at index 1, only C at index 2 reaches c.
                if (index > indexOf) {
                    b().c(navBackStackEntry2);
                }
                index = nextIndex;
            } else {
                mg.a_2.K1();
                throw null;
            }
        }
    }
}
