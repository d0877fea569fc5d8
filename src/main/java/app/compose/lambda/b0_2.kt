/*
 * Dispatches a two-argument call on the selector G to one of several behaviours that share the
 * captured values H and I. J itself handles pointer events (0), layout measurement (3), thumb
 * press flags (12) and preference content (15). It sends float pairs to a and composer calls to b.
 * Both a and b switch on G again, so a selector must land on a branch that expects the same
 * captured types. Every branch casts its arguments and captured values, so a selector paired with
 * the wrong types fails with ClassCastException.
 */
package app.compose.lambda

import androidx.compose.material3.e4_2
import preference.PreferenceScope

/**
 * The constructor takes first, then selector, then second, while the fields store them as H, G and
 * I; call sites must keep that parameter order.
 */
class b0_2(first: Any?, selector: Int, second: Any?) : mh.h_2(2), lh.e_2 {
    @JvmField
    val G: Int = selector

    @JvmField
    val H: Any? = first

    @JvmField
    val I: Any? = second

    override fun J(arg1: Any?, arg2: Any?): Any? {
        // Every branch returns yg.v_2.a except 3 and 15, which return the result of their
        // delegated call.
        val unit = yg.v_2.a
        val second = I
        val first = H
        when (G) {
            0 -> {
                // Case 0 hands the event to mh.g_2.b0 together with the captured first, then calls
                // event.a(), and only after both does it store the position into second's F.
                val event = arg1 as k1.x_2
                val position = (arg2 as z0.c_2).a
                mh.g_2.b0(first as l1.c_2, event)
                event.a()
                (second as mh.s_2).F = position
                return unit
            }

            1 -> {
                a((arg1 as Number).toFloat(), (arg2 as Number).toFloat())
                return unit
            }

            // Selectors 2, 4 to 11, 13 and 14 are composable bodies; the second argument is the
            // changed bit mask passed on to b.
            2, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14 -> {
                b(arg1 as k0.i_2, (arg2 as Number).toInt())
                return unit
            }

            3 -> {
                val scope = arg1 as n1.h1_2
                val constraints = (arg2 as i2.a_2).a
                // Case 3 wraps the measure scope together with the captured first into x.b0_2 and
                // rebuilds the constraints as a new i2.a_2, so the captured lambda produces the
                // measure result from those wrappers.
                val measureScope = x.b0_2(first as x.v_2, scope)
                return (second as lh.e_2).J(measureScope, i2.a_2(constraints)) as n1.l0_2
            }

            12 -> {
                val thumb = arg1 as ri.h_2
                val pressed = arg2 as Boolean
                // Ordinal 1 writes the pressed flag to first and ordinal 2 writes it to second;
                // any other ordinal, such as 0, changes neither.
                val ordinal = thumb.ordinal
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        (second as k0.h1_2).setValue(pressed)
                    }
                } else {
                    (first as k0.h1_2).setValue(pressed)
                }
                return unit
            }

            15 -> {
                val scope = arg1 as PreferenceScope
                (arg2 as Number).toInt()
                // The key -765642572 and a w.j_2 built from first, the scope, second and 3 go to
                // mh.g_2.p0 with true, and that result is returned.
                return mh.g_2.p0(-765642572, w.j_2(first as lh.g_2, scope, second, 3), true)
            }

            else -> {
                // Any other selector, for example 16 or a negative one, takes the same path as 1
                // into a, where it falls into the gesture branch.
                a((arg1 as Number).toFloat(), (arg2 as Number).toFloat())
                return unit
            }
        }
    }

    /**
     * Applies the float pair by selector: 1 adjusts a stored value, and anything else rebuilds a
     * gesture state and reports it.
     */
    fun a(value1: Float, value2: Float) {
        val second = I
        val first = H
        when (G) {
            1 -> {
                val settings = first as mh.q_2
                val current = settings.F
                val mapper = second as o1_2
                // Only the difference from the current F passes through the mapper, and the
                // current value is added back. With F = 10 and value1 = 14, the mapper receives 4
                // and F becomes its result plus 10. value2 is not used here.
                settings.F = mapper.a(value1 - current) + current
                return
            }

            else -> {
                val gesture = first as k0.h1_2
                gesture.setValue(zf.a_2.a(gesture.getValue() as zf.a_2, 0.0f, value1, value2, 0.0f, 9))
                val actionsState = second as k0.o3_2
                (actionsState.getValue() as lh.c_2).N(gesture.getValue())
                return
            }
        }
    }

    /**
     * Every branch starts with the same check: when changed and 0xb equals 2 (true for changed = 2
     * or 6, not 3) and D() returns true, Z() is called and the branch returns without composing.
     */
    fun b(composer: k0.i_2, changed: Int) {
        val modifierCompanion = v0.j_2.c
        var composed = false
        val zero = 0
        val second = I
        val first = H
        when (G) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val lazyItems = first as x.v_2
                val data = lazyItems.b.m() as x.x_2
                val carousel = second as x.u_2
                // carousel.c caches the index of the item whose key is carousel.a. For example, c
                // = 5 with 3 items fails the range check, so the index is looked up again by key.
                var currentIndex = carousel.c
                val itemCount = data.c()
                val key = carousel.a
                // The cached index is re-resolved by key when it no longer points at the same item.
                if (currentIndex >= itemCount || !xf.u_2.x(data.a(currentIndex), key)) {
                    // A result of -1 is treated as absent: the cached index is left unchanged, and
                    // nothing is composed for this key.
                    currentIndex = data.b(key)
                    if (currentIndex != -1) {
                        carousel.c = currentIndex
                    }
                }
                if (currentIndex != -1) {
                    composed = true
                }
                val composerImpl = composer as k0.y_2
                // The same flag goes to h0 and h before branching, and y() runs after either
                // branch.
                composerImpl.h0(composed)
                val composables = composerImpl.h(composed)
                if (composed) {
                    mg.a_2.c0(data, lazyItems.a, currentIndex, carousel.a, composer, 0)
                } else {
                    composerImpl.q(composables)
                }
                composerImpl.y()
                // mg.a_2.u is called with the key on every pass, whether or not an item was
                // composed.
                mg.a_2.u(key, p.s_2(15, carousel), composer)
                return
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val content = first as lh.g_2
                val node = second as e1.m0_2
                // Case 4 passes the g and h fields of the node's M to content, with changed 0.
                content.h0(node.M.g, node.M.h, composer, zero)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                mh.g_2.S(first as e1.k0_2 as e1.i0_2, second as Map<*, *>, composer, 64, 0)
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // Visibility is read from e of the captured n1.b0_2 each time the body runs. As in
                // case 2, the body then either composes second or passes the handle from h to q.
                val visible = (first as n1.b0_2).e.getValue() as Boolean
                val content = second as lh.e_2
                val composerImpl = composer as k0.y_2
                composerImpl.h0(visible)
                val composables = composerImpl.h(visible)
                if (visible) {
                    content.J(composer, zero)
                } else {
                    composerImpl.q(composables)
                }
                composerImpl.y()
                return
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                b0.j1_2.n0(first as String, second as String, composer)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // Case 8 wraps first, 15 and the array in r.r0_2 as the content argument, and
                // passes 6 and 508 as the trailing flags.
                e0.t0_2.a(
                    h2.a_2.a, r.r0_2(first as k0.g1_2, 15, second as Array<Any?>), null, null, null, null, 0L, 0L, null,
                    composer, 6, 508,
                )
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // Case 9 builds the modifier in layers: semantics on the companion, then a layout
                // modifier from k2.e_2 over the node, then a draw modifier given 1.0 when
                // node.canCalculatePosition is true and 0.0 otherwise.
                val semantics = t1.l_2.a(modifierCompanion, false, v1.t_2.Y)
                val node = first as k2.n_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.q(semantics, k2.e_2(node, 1)),
                    if (node.canCalculatePosition) 1.0f else 0.0f,
                )
                val popupContent = mh.g_2.o0(composer, 606497925, k2.b_2(2, second as k0.o3_2))
                val composerImpl = composer as k0.y_2
                composerImpl.f0(1406149896)
                val measurePolicy = r.c1_2.g
                composerImpl.f0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val nodeFactory = p1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(modifier)
                // When the composer's a is not a k0.c_2, m0 is called and a NullPointerException
                // is thrown, so no node is started.
                if (composerImpl.a !is k0.c_2) {
                    b0.j1_2.m0()
                    throw NullPointerException()
                }
                composerImpl.i0()
                // While M is true, a new node is made from nodeFactory; otherwise u0 is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.u0()
                }
                r8.f_2.a1(composer, measurePolicy, p1.g_2.f)
                r8.f_2.a1(composer, localMap, p1.g_2.e)
                val setKeyHash = p1.g_2.i
                // The key hash is written while inserting or when G() holds a different value, and
                // skipped when the two are equal.
                if (composerImpl.M || !xf.u_2.x(composerImpl.G(), compositeKeyHash)) {
                    m8.b_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                skippableContent.I(k0.r2_2(composer), composer, zero)
                composerImpl.f0(2058660585)
                // popupContent, built from second, is composed inside this node with changed 6;
                // the four v calls after it end the groups started above.
                popupContent.J(composer, 6)
                composerImpl.v(false)
                composerImpl.v(true)
                composerImpl.v(false)
                composerImpl.v(false)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                (first as androidx.navigation.compose.k_2).P.I(second as f4.l_2, composer, 8)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val entry = first as f4.l_2
                val destination = entry.G
                // Case 11 requires the entry's destination to be an
                // androidx.navigation.compose.g_2 and passes 72 as flags.
                val composeDestination = destination as androidx.navigation.compose.g_2
                val scope = second as p.o_2
                val flags = 72
                composeDestination.O.h0(scope, entry, composer, flags)
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // Case 13 compares the key of the map entry with F of first. An equal pair takes
                // color r() and any other pair takes n(), each under its own f0 key, and one
                // v(false) follows either branch.
                val selectedKey = (first as mh.t_2).F
                val option = second as Map.Entry<*, *>
                val isSelected = xf.u_2.x(selectedKey, option.key)
                val label = option.value as String
                val composerImpl: k0.y_2
                val color: Long
                if (isSelected) {
                    composerImpl = composer as k0.y_2
                    composerImpl.f0(582036456)
                    color = (composerImpl.m(androidx.compose.material3.z_2.a) as androidx.compose.material3.y_2).r()
                } else {
                    composerImpl = composer as k0.y_2
                    composerImpl.f0(582036567)
                    color = (composerImpl.m(androidx.compose.material3.z_2.a) as androidx.compose.material3.y_2).n()
                }
                composerImpl.v(false)
                // The label is drawn with the chosen color; 48, 0 and 131064 are passed as the
                // trailing flags.
                e4_2.b(
                    label, modifierCompanion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 131064,
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as k0.y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                (first as lh.f_2).I(second as PreferenceScope, composer, zero)
                return
            }
        }
    }
}
