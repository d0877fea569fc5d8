package app.compose.lambda

import app.theme.SystemBarsKt.applySystemBars
import com.google.android.gms.internal.ads.zg1
import com.ralrotia.app.aos.feature.aos.ui.AosActivity
import aos.widget.model.AosConfiguration
import aos.widget.model.DisplayMode
import aos.widget.model.FingerprintType
import kotlin.jvm.internal.Lambda

// Several two-argument lambdas in one class: `kind` selects the body,
// `captured` holds the value the lambda closes over.
// Only kind 10 (the always-on screen's content, created by AosActivity) is kept; no built code
// creates the others: library lambdas (0-2 alignment offsets, 3, 4, 5 popup origin, 6 snapshot
// observer, 7 and 8 modifier materializing, 9 text input, the flow invariant check) and app
// composables (11 clock style choice, 12 edge position label, 13 and 14 top bars, 15, 16 text).
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = render(p1 as k0.i_2, (p2 as Number).toInt())

    /**
     * Composable bodies of the kinds that take a composer.
     */
    fun render(composer: k0.i_2, changed: Int) {
        when (kind) {
            10 -> {
                if ((changed and 11) == 2 && (composer as k0.y_2).D()) { composer.Z(); return }
                val activity = captured as AosActivity
                val aosConfig = z9.b1_2.h(activity.viewModel.styleState, composer)
                val value = aosConfig.getValue() as AosConfiguration
                composer as k0.y_2
                // Whether the screen times out (any display mode but ALWAYS), remembered per configuration value.
                composer.f0(1157296644)
                val b = composer.g(value)
                var remembered = composer.G()
                // zg1.L marks a slot with nothing stored yet. The flag is recomputed only then or
                // when g(value) reports a different configuration; otherwise the stored Boolean is
                // reused.
                if (b || remembered === zg1.L) {
                    remembered = (aosConfig.getValue() as AosConfiguration).displayMode != DisplayMode.ALWAYS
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
                    aosConfig2.isFingerprintEnabled && aosConfig2.fingerprintType === FingerprintType.HARDWARE,
                    composer,
                    64,
                )
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
