package app.settings.ui

import actions.DisplayActionLambda
import ai.a0_2
import android.content.Context
import androidx.compose.ui.platform.p0_2
import app.input.j1_2
import app.clock.style.ClockStyle
import com.google.android.gms.internal.ads.zg1
import com.ralrotia.app.aos.R
import app.clock.customize.ClockScreenLambda
import dialog.DialogButtonContent
import app.display.DisplaySettingsState
import `j$`.time.format.DateTimeFormatter
import java.text.SimpleDateFormat
import app.compose.r2_2
import app.compose.y_2
import preference.PreferenceScope
import preview.ElementPreviews
import app.ui.util.h1_2
import app.compose.lambda.b0_2
import app.compose.lambda.f1_2
import app.compose.lambda.x0_2
import app.compose.lambda.z_2
import app.watchface.element.Element
import widget.PreferenceWidgets
import app.prefs.u_2
import yg.v_2

class SettingsLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val state: Any?,
    @JvmField val changed: Int,
    @JvmField val callback: Any?,
    @JvmField val content: yg.c_2?,
) : mh.h_2(3), lh.f_2 {

    constructor(
        clockStyle: ClockStyle?,
        element: Element?,
        changed: Int,
        content: lh.f_2?,
    ) : this(
        caseIndex = 0,
        state = clockStyle,
        changed = changed,
        callback = element,
        content = content,
    )

    constructor(
        displayState: DisplaySettingsState?,
        callback: lh.a_2?,
        onChange: lh.c_2?,
        changed: Int,
    ) : this(caseIndex = 1, state = displayState, changed = changed, callback = callback, content = onChange)

    constructor(
        primary: lh.a_2?,
        changed: Int,
        cancel: lh.a_2?,
        action: lh.a_2?,
    ) : this(caseIndex = 2, state = primary, changed = changed, callback = cancel, content = action)

    override fun I(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val modifierCompanion = v0.j_2.c
        val unit = v_2.a
        when (caseIndex) {
            0 -> {
                val contentPadding = arg1 as x0_2
                val composer = arg2 as k0.i_2
                val flags = (arg3 as Number).toInt()
                var dirty = flags
                if ((flags and 0xe) == 0) {
                    dirty = flags or if ((composer as y_2).g(contentPadding)) 4 else 2
                }
                // Nothing changed and the composer may skip this group.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return unit
                    }
                }
                val alignment = zg1.j0
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    contentPadding,
                )
                val style = this.state as ClockStyle
                val element = this.callback as Element
                val contentRef = this.content as lh.f_2
                val localComposer = composer as y_2
                localComposer.f0(-483455358)
                val measurePolicy = z_2.a(u.k_2.c, alignment, localComposer)
                localComposer.f0(-1323940314)
                val compositeKeyHash = localComposer.N
                val localMap = localComposer.p()
                val nodeFactory = p1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(modifier)
                if (localComposer.a !is k0.c_2) {
                    j1_2.m0()
                    throw NullPointerException()
                }
                localComposer.i0()
                if (localComposer.M) {
                    localComposer.o(nodeFactory)
                } else {
                    localComposer.u0()
                }
                r8.f_2.a1(localComposer, measurePolicy, p1.g_2.f)
                r8.f_2.a1(localComposer, localMap, p1.g_2.e)
                val setKeyHash = p1.g_2.i
                if (localComposer.M || !u_2.x(localComposer.G(), compositeKeyHash)) {
                    m8.b_2.B(compositeKeyHash, localComposer, compositeKeyHash, setKeyHash)
                }
                h1_2.o(0, skippableContent, r2_2(localComposer), localComposer, 2058660585)
                val columnScope = b0_2.a
                val shifted = changed shr 9
                ElementPreviews.ElementPreview(style, element, localComposer, (shifted and 0x70) or (shifted and 0xe))
                contentRef.I(columnScope, localComposer, ((changed shr 12) and 0x70) or 6)
                localComposer.v(false)
                localComposer.v(true)
                localComposer.v(false)
                localComposer.v(false)
                return unit
            }

            1 -> {
                arg1 as PreferenceScope
                val composer = arg2 as k0.i_2
                (arg3 as Number).toInt()
                val title = mh.g_2.c1(R.string.preference_title_schedule, composer)
                val displayState = this.state as DisplaySettingsState
                val composerInstance = composer as y_2
                val text: String
                if (displayState.scheduleEnabled) {
                    composerInstance.f0(1257416525)
                    composerInstance.f0(-602933289)
                    val context = composerInstance.m(p0_2.b) as Context
                    val schedule = displayState.schedule
                    // Both ends of the schedule are shown in the device's time format.
                    val dateFormat = android.text.format.DateFormat.getTimeFormat(context)
                    val simpleDateFormat = dateFormat as SimpleDateFormat
                    val pattern = simpleDateFormat.toPattern()
                    val start = schedule.start.toLocalTime().format(DateTimeFormatter.ofPattern(pattern))
                    val end = schedule.end.toLocalTime().format(DateTimeFormatter.ofPattern(pattern))
                    text = "$start - $end"
                    composerInstance.v(false)
                } else {
                    composerInstance.f0(1257416616)
                    text = mh.g_2.c1(R.string.preference_summary_schedule, composer)
                }
                composerInstance.v(false)
                val selected = displayState.scheduleEnabled
                PreferenceWidgets.PreferenceItem(
                    title, null, text, false, false, DisplayActionLambda(displayState, 6, this.callback as lh.a_2),
                    0L, selected, false, null,
                    mh.g_2.o0(
                        composer,
                        -1587950061,
                        ClockScreenLambda(displayState, this.content as lh.c_2, changed, 13),
                    ),
                    composer, 0, 6, 858,
                )
                return unit
            }

            else -> {
                val rowScope = arg1 as f1_2
                val composer = arg2 as k0.i_2
                val flags = (arg3 as Number).toInt()
                var dirty = flags
                if ((flags and 0xe) == 0) {
                    dirty = flags or if ((composer as y_2).g(rowScope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as y_2
                    if (skipping.D()) {
                        skipping.Z()
                        return unit
                    }
                }
                a0_2.v0(
                    this.state as lh.a_2,
                    h1_2.B(rowScope, modifierCompanion, 1.0f),
                    false, null, null, null, null, null, null,
                    DialogButtonContent.primaryLabel,
                    composer, (changed and 0xe) or 0x30000000, 508,
                )

                val cancel = this.callback as lh.a_2
                a0_2.v0(
                    cancel, h1_2.B(rowScope, modifierCompanion, 1.0f),
                    false, null, null, null, null, null, null,
                    DialogButtonContent.cancelLabel,
                    composer, ((changed shr 6) and 0xe) or 0x30000000, 508,
                )

                val action = this.content as lh.a_2
                a0_2.v0(
                    action, h1_2.B(rowScope, modifierCompanion, 1.0f),
                    false, null, null, null, null, null, null,
                    DialogButtonContent.actionLabel,
                    composer, ((changed shr 3) and 0xe) or 0x30000000, 508,
                )
                return unit
            }
        }
    }
}
