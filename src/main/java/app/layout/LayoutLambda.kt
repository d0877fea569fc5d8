/*
 * One class backs many single-argument lambdas: each instance keeps a kind number fixed at
 * construction, and invoke switches on it to pick a branch. The companion holds one instance per
 * named kind, so those objects can be shared. Every branch first casts its argument to the type it
 * expects, so an argument of the wrong type fails with ClassCastException.
 */
package app.layout

import androidx.compose.foundation.gestures.Orientation

// One class backs many small lambdas; kind selects the branch each instance runs.
class LayoutLambda(val kind: Int) : Function1<Any, Any?> {
    companion object {
        val EmptyListProvider = LayoutLambda(0); val UnitSemantics = LayoutLambda(1); val EmptyPlacement = LayoutLambda(2)
        val NoOpPlacement = LayoutLambda(3); val BlinkKeyframes = LayoutLambda(4)
        val CollapseLeft = LayoutLambda(6); val CollapseRight = LayoutLambda(7); val DeleteBackward = LayoutLambda(8)
        val DeleteForward = LayoutLambda(9); val DeleteToPrevious = LayoutLambda(10); val DeleteToNext = LayoutLambda(11)
        val DeleteToStart = LayoutLambda(12); val DeleteToEnd = LayoutLambda(13); val RestoreScrollerPosition = LayoutLambda(14)
        val IgnoreTextValue = LayoutLambda(15); val OffsetToVector = LayoutLambda(16); val VectorToOffset = LayoutLambda(17)
        val DiscardTextValue = LayoutLambda(18); val ZeroSemantics = LayoutLambda(19); val ClearSemantics = LayoutLambda(20)
        val FlagSemantics = LayoutLambda(22); val ToStringMapper = LayoutLambda(24); val RegistryFromMap = LayoutLambda(25)
        val Identity = LayoutLambda(26); val IgnoreEntry = LayoutLambda(27); val DiscardEntry = LayoutLambda(28)
        val NotMatchingKind = LayoutLambda(29)
    }

    /**
     * Kinds without their own branch, such as 21, 23 and 29, fall to the else branch, which
     * returns true when the argument is not a v0.h_2.
     */
    override fun invoke(p1: Any): Any? = when (kind) {
        // The number is checked by the cast and then ignored; the result is an empty list.
        0 -> { (p1 as Number).toInt(); emptyList<Any>() }
        1 -> { val s = p1 as t1.u_2; (s as t1.j_2).k(t1.q_2.e, Unit); Unit }
        2 -> { p1 as n1.x0_2; Unit }
        3 -> { p1 as n1.x0_2; Unit }
        4 -> {
            // Sets up a 1000-unit cycle: value 1 at 0 and 499, then 0 at 500 and 999, so the
            // output is on for the first half and off for the second.
            val s = p1 as q.r0_2
            s.a = 1000
            s.a(0, 1f)
            s.a(499, 1f)
            s.a(500, 0f)
            s.a(999, 0f)
            Unit
        }
        5 -> { p1 as b2.c0_2; Unit }
        6 -> { (p1 as d0.r_2).i(); Unit }
        7 -> { (p1 as d0.r_2).q(); Unit }
        // The first argument is the position minus the H0 result; for example, position 10 with H0
        // returning 7 gives 3. The second argument is 0.
        8 -> (p1 as d0.r_2).let { b2.e_2(v1.z_2.c(it.f) - p8.a_2.H0(it.g.F, v1.z_2.c(it.f)), 0) }
        9 -> (p1 as d0.r_2).let {
            val e = p8.a_2.F0(it.g.F, v1.z_2.c(it.f))
            // When F0 returns -1, the result is null instead of a value.
            if (e != -1) b2.e_2(0, e - v1.z_2.c(it.f)) else null
        }
        // Kinds 10 to 13 return null when their accessor does. Backward kinds put the distance
        // first, and forward kinds put it second.
        10 -> (p1 as d0.r_2).let { val v = it.e(); v?.let { it1 -> b2.e_2(v1.z_2.c(it.f) - it1.toInt(), 0) } }
        11 -> (p1 as d0.r_2).let { val v = it.d(); v?.let { it1 -> b2.e_2(0, it1.toInt() - v1.z_2.c(it.f)) } }
        12 -> (p1 as d0.r_2).let { val v = it.c(); v?.let { it1 -> b2.e_2(v1.z_2.c(it.f) - it1.toInt(), 0) } }
        13 -> (p1 as d0.r_2).let { val v = it.b(); v?.let { it1 -> b2.e_2(0, it1.toInt() - v1.z_2.c(it.f)) } }
        14 -> {
            // The list holds the float at index 0 and the flag at index 1; true selects vertical.
            val s = p1 as List<Any?>
            val o = s[1] as Boolean
            val orientation = if (o) Orientation.Vertical else Orientation.Horizontal
            val r = s[0] as Float
            b0.c2_2(orientation, r)
        }
        15 -> { p1 as b2.c0_2; Unit }
        16 -> p1.let {
            val s = it as z0.c_2
            val packed = s.a
            // When Q rejects the packed value, the fixed fallback d0.o_2.a is returned instead of
            // the unpacked pair.
            if (s6.a_2.Q(packed)) q.p_2(z0.c_2.c(packed), z0.c_2.d(packed)) else d0.o_2.a
        }
        17 -> (p1 as q.p_2).let { z0.c_2(s6.a_2.e(it.a, it.b)) }
        18 -> { p1 as b2.c0_2; Unit }
        19 -> { val s = p1 as t1.u_2; t1.s_2.d(s, 0); Unit }
        20 -> { val s = p1 as t1.u_2; t1.s_2.d(s, 0); Unit }
        22 -> { val s = p1 as t1.u_2; t1.q_2.l.a(s, t1.s_2.a[5], true); Unit }
        24 -> p1.toString()
        25 -> s0.h_2(p1 as Map<Any?, Any?>)
        26 -> p1
        27 -> { p1 as t0.m_2; Unit }
        28 -> { p1 as t0.m_2; Unit }
        else -> (p1 as v0.k_2) !is v0.h_2
    }
}
