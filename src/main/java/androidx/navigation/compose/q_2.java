/*
 * A coroutine-style step, run after a transition, that settles back-stack bookkeeping. J builds a
 * fresh copy through f and calls i directly with unit, ignoring what i returns. When the
 * transition's b() and d() pass the check, i hands every back-stack entry to the navigator state's
 * c, then drops from map K every key that does not match the K field of the entry held in d().
 */
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.o3_2;

import q.o1_2;

public final class q_2 extends eh.h_2 implements lh.e_2 {
    public final o1_2 J;
    public final Map K;
    public final o3_2 L;
    public final h_2 M;

    public q_2(o1_2 transition, Map map, o3_2 backStack, h_2 navigator, ch.d_2 continuation) {
        super(2, continuation);
        J = transition;
        K = map;
        L = backStack;
        M = navigator;
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        q_2 coroutine = (q_2) f(scope, (ch.d_2) continuation);
        yg.v_2 unit = yg.v_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final ch.d_2 f(Object scope, ch.d_2 continuation) {
        return new q_2(J, K, L, M, continuation);
    }

    @Override
    public final Object i(Object result) {
        final o1_2 transition = this.J;
        final boolean isSettled = xf.u_2.x(transition.b(), transition.d());
        if (isSettled) {
            final List backStack = (List) this.L.getValue();
            for (Object item : backStack) {
                final f4.l_2 entry = (f4.l_2) item;
                this.M.b().c(entry);
            }
            // Keys are first collected into a separate map and removed in a second loop, because
            // removing from K while iterating its own entry set would throw
            // ConcurrentModificationException. For example, with keys a, b and c where only b
            // matches, a and c are removed.
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry mapEntry : (Set<Map.Entry>) this.K.entrySet()) {
                final boolean equals = xf.u_2.x(mapEntry.getKey(), ((f4.l_2) transition.d()).K);
                if (!equals) {
                    linkedHashMap.put(mapEntry.getKey(), mapEntry.getValue());
                }
            }
            final Map toRemove = linkedHashMap;
            for (Map.Entry removed : (Set<Map.Entry>) toRemove.entrySet()) {
                this.K.remove(removed.getKey());
            }
        }
        return yg.v_2.a;
    }
}
