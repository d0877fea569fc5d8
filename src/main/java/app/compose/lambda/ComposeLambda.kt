package app.compose.lambda

import androidx.compose.material3.e4_2
import androidx.compose.material3.h4_2
import androidx.compose.material3.j4_2
import androidx.compose.ui.platform.AndroidComposeView
import app.clock.style.ClockStyle
import com.google.android.gms.internal.ads.zg1
import com.ralrotia.app.aos.R
import com.ralrotia.app.aos.feature.aos.ui.AosActivity
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel
import components.TopBar
import aos.widget.model.AosConfiguration
import aos.widget.model.FingerprintType
import customize.CustomizeNavigator
import app.watchface.element.EdgePosition
import theme.applySystemBars
import whitelist.WhitelistNavigator
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min

// Several two-argument lambdas in one class: `kind` selects the body,
// `captured` holds the value the lambda closes over.
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
            // Alignment offsets from computeOffset, boxed as i2.g_2.
            0 -> {
                val size = (p1 as i2.i_2).a
                val layoutDirection = p2 as i2.j_2
                i2.g_2(computeOffset(size, layoutDirection))
            }
            1 -> i2.g_2(computeOffset((p1 as i2.i_2).a, p2 as i2.j_2))
            2 -> i2.g_2(computeOffset((p1 as i2.i_2).a, p2 as i2.j_2))
            // Applies the captured function to the scope and re-wraps its packed value.
            3 -> {
                val scope = p1 as w.r_2
                val value = (captured as (w.r_2) -> w.e_2).invoke(scope)
                w.e_2(value.a)
            }
            // Kinds 4, 8, 10 and 12 to 16 draw through render and return Unit; kind 16 reaches
            // render's else branch.
            4 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            // kind=5: relative position of the overlap center within the menu bounds, stored in the captured state.
            5 -> {
                val parentBounds = p1 as i2.h_2
                val menuBounds = p2 as i2.h_2
                val state = captured as k0.h1_2
                val f = androidx.compose.material3.v0_2.a
                val origin = androidx.compose.ui.graphics.a_2.i(when {
                    // A menu starting at or past the parent's right edge gives 0; one ending at or
                    // before the parent's left edge gives 1.
                    menuBounds.a < parentBounds.c -> if (menuBounds.c <= parentBounds.a) 1.0f else max(parentBounds.a, menuBounds.a).let { lo ->
                        val hi = menuBounds.c - menuBounds.a
                        // Horizontal origin is the center of the overlap between both spans,
                        // measured from the menu's left edge and scaled by menu width. Parent
                        // 0..100 and menu 50..150 overlap on 50..100, center 75, giving (75 - 50)
                        // / 100 = 0.25. The sum is halved in integers before converting, so an odd
                        // sum drops 0.5. A zero-width menu yields 0 instead of dividing by zero.
                        if (hi != 0) (min(parentBounds.c, menuBounds.c) + lo).div(2).minus(menuBounds.a).toFloat() / hi else 0.0f
                    }
                    else -> 0.0f
                }, when {
                    menuBounds.b < parentBounds.d -> if (menuBounds.d <= parentBounds.b) 1.0f else max(parentBounds.b, menuBounds.b).let { lo ->
                        val hi = menuBounds.d - menuBounds.b
                        // Same rule vertically, using the top and bottom edges.
                        if (hi != 0) (min(parentBounds.d, menuBounds.d) + lo).div(2).minus(menuBounds.b).toFloat() / hi else 0.0f
                    }
                    else -> 0.0f
                })
                state.setValue(a1.u0_2(origin))
            }
            // kind=6: queues the applied change set on the captured observer and posts a callback when it asks for one.
            6 -> {
                val applied = p1 as Set<*>
                val observer = captured as t0.y_2
                // A single pending set, a pair of sets as a list, or a longer list of sets.
                val pending = observer.b
                // Retries until the compare-and-set finds the value it read, so a change queued
                // concurrently is never overwritten.
                while (true) {
                    val old = pending.get()
                    val updated: Any = when {
                        old == null -> applied
                        old is Set<*> -> mg.a_2.v1(arrayOf(old, applied))
                        old is List<*> -> zg.p_2.y2(mg.a_2.u1(applied), old)
                        else -> m9.b_2.m("Unexpected notification")
                    }
                    if (pending.compareAndSet(old, updated)) break
                }
                // Checked only after the set is stored, so a posted callback can see it.
                if (t0.y_2.a(observer)) {
                    observer.a.invoke(q.j0_2(11, observer))
                }
                Unit
            }
            // kind=7: fold step that materializes composed elements with the captured composer before chaining them.
            7 -> {
                var acc = p1 as v0.m_2
                var element: v0.m_2 = p2 as v0.k_2
                if (element is v0.h_2) {
                    val factory = element.s as (v0.m_2, k0.i_2, Int) -> v0.m_2
                    val emptyModifier = v0.j_2.c
                    val composer = captured as k0.i_2
                    // Elements of type v0.h_2 are replaced by their factory's result before
                    // chaining; other elements are chained unchanged.
                    element = s6.a_2.T(composer, factory(emptyModifier, composer, 0))
                }
                acc.c(element)
            }
            8 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            9 -> {
                val factory = p1 as b2.s_2
                val platformTextInput = p2 as b2.u_2
                val view = captured as AndroidComposeView
                val platformContent = b2.g0(view, platformTextInput)
                b2.a_2(
                    b2.d0_2(platformContent),
                    platformContent,
                )
            }
            10 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            // kind=11: stores the chosen index in the chooser state and launches the clock update.
            11 -> {
                val rawIndex = (p1 as Number).toInt()
                val clock = p2 as ClockStyle
                val viewModel = captured as ClockStyleChooserViewModel
                val state = viewModel.styleState
                // If another writer replaces the state between getValue and k, the index is
                // applied again to the newer state.
                while (true) {
                    val current = state.getValue()
                    val updated = vd.a_2.a(current as vd.a_2, rawIndex, -1, null, false, 12)
                    if (state.k(current, updated)) break
                }
                // Launched after the state update, so the chosen index is stored before the clock
                // change starts.
                r8.f_2.z0(z9.b1_2.r(viewModel), null, 0, vd.o_2(viewModel, clock, null), 3)
                Unit
            }
            12 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            13 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            14 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            15 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            16 -> render(p1 as k0.i_2, (p2 as Number).toInt())
            // Counts context elements and checks that emissions come from the collecting coroutine.
            else -> {
                var count = (p1 as Number).toInt()
                val element = p2 as ch.f_2
                val key = element.getKey()
                val collectElement = (captured as ei.y_2).J.b0(key)
                if (key === jj.a_2.J) {
                    val inheritedCollector = collectElement as ai.c1_2?
                    var candidate = element as ai.c1_2?
                    while (true) {
                        // Parents are followed only through fi.r_2 links; reaching null, the
                        // expected collector or any other type ends the walk.
                        if (candidate === null) {
                            candidate = null
                            break
                        }
                        if (candidate === inheritedCollector) break
                        if (candidate !is fi.r_2) break
                        candidate = candidate.getParent()
                    }
                    if (candidate !== inheritedCollector) {
                        throw IllegalStateException("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $candidate, expected child of $inheritedCollector.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // With no inherited collector nothing is added.
                    if (inheritedCollector != null) count++
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE stays negative after any later increments, so a single
                    // mismatched element marks the whole count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }

    /**
     * Composable bodies of the kinds that take a composer.
     */
    fun render(composer: k0.i_2, changed: Int) {
        when (kind) {
            4 -> {
                // Returns without drawing, after calling Z(), when bits 0, 1 and 3 of changed
                // (mask 11) equal 2 and D() is true. The other render kinds repeat this check.
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                a1.q_2.B(captured)
            }
            8 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            10 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                val activity = captured as AosActivity
                val aosConfig = z9.b1_2.h(activity.viewModel.configuration, composer)
                val value = aosConfig.getValue() as AosConfiguration
                composer as k0.y_2
                // Flag remembered per configuration value.
                composer.f0(1157296644)
                val b = composer.g(value)
                var remembered = composer.G()
                // zg1.L marks a slot with nothing stored yet. The flag is recomputed only then or
                // when g(value) reports a different configuration; otherwise the stored Boolean is
                // reused.
                if (b || remembered === zg1.L) {
                    remembered = (aosConfig.getValue() as AosConfiguration).effectsEnabled
                    composer.s0(remembered)
                }
                composer.v(false)
                val effectsEnabled = remembered as Boolean
                composer.f0(-492369756)
                val cached = composer.G().let {
                    // Created once and kept on later passes; h(0.0f, 1.0f) runs only at creation.
                    if (it === zg1.L) {
                        val animatable = r8.f_2.a(0.0f)
                        animatable.h(0.0f, 1.0f)
                        composer.s0(animatable)
                        animatable
                    } else it
                }
                composer.v(false)
                val progress = cached as q.d_2
                mg.a_2.A(Unit, dd.d_2(activity, progress, null), composer)
                activity.renderEffects(effectsEnabled, composer, 64)
                applySystemBars(
                    mh.g_2.o0(
                        composer,
                        -697711985,
                        w.j_2(progress, aosConfig, activity, 2),
                    ),
                    composer,
                    6,
                )
                // Read again after the calls above rather than reusing value.
                val aosConfig2 = aosConfig.getValue() as AosConfiguration
                AosActivity.applyKeepScreenEffect(
                    activity,
                    aosConfig2.fingerprintEnabled && aosConfig2.fingerprintType === FingerprintType.HARDWARE,
                    composer,
                    64,
                )
            }
            12 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                // Only ordinals 0 and 1 have icons; any other EdgePosition throws.
                val icon = when ((captured as EdgePosition).ordinal) {
                    0 -> {
                        composer as k0.y_2
                        composer.f0(-834404917)
                        r8.f_2.H0(R.drawable.ic_edge_left, composer).also { composer.v(false) }
                    }
                    1 -> {
                        composer as k0.y_2
                        composer.f0(-834404829)
                        r8.f_2.H0(R.drawable.ic_edge_right, composer).also { composer.v(false) }
                    }
                    else -> {
                        composer as k0.y_2
                        composer.f0(-834410597)
                        // Closes the group before throwing, so f0 and v(false) stay paired on this
                        // path as well.
                        composer.v(false)
                        throw androidx.fragment.app.r_2(null)
                    }
                }
                androidx.compose.material3.n0_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.o(v0.j_2.c, 16),
                    0L,
                    composer,
                    440,
                    8,
                )
                val text = mh.g_2.c1(R.string.position, composer)
                e4_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((composer as k0.y_2).m(j4_2.a) as h4_2).m,
                    composer,
                    0,
                    0,
                    65534,
                )
            }
            13 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                TopBar(0, 1, composer, null, mh.g_2.c1(R.string.customize, composer), jd.c_2(6, captured as CustomizeNavigator))
            }
            14 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                TopBar(
                    0,
                    1,
                    composer,
                    null,
                    mh.g_2.c1(R.string.preference_title_notification_whitelist, composer),
                    jd.c_2(10, captured as WhitelistNavigator),
                )
            }
            15 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                (captured as (k0.i_2, Int) -> Unit).invoke(composer, 0)
            }
            else -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                e4_2.b(
                    captured as String,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070,
                )
            }
        }
    }

    /**
     * Offsets that place content by the captured alignment, for kinds 0 to 2.
     */
    fun computeOffset(size: Long, layoutDirection: i2.j_2): Long = when (kind) {
        0 -> {
            val alignment = captured as v0.b_2
            val height = i2.i_2.b(size)
            // Half the height is scaled by (1 + a): height 100 with a = 0.5 gives 1.5 * 50 = 75, a
            // = -1 gives 0, a = 1 gives 100. The x offset is always 0.
            mh.g_2.J(0, r8.f_2.V0((1 + (alignment as v0.e_2).a) * ((height - 0) / 2.0f)))
        }
        1 -> ((captured as v0.c_2) as v0.f_2).a(0L, size, layoutDirection)
        else -> mh.g_2.J(((captured as v0.a_2) as v0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }
}
