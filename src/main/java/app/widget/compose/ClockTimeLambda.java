/*
 * Backs three callbacks chosen by switchId. Values 0 and 1 render one lazy-list alarm item from
 * content as an AlarmInfo, and any other value draws a time row from content as an m_2 modifier,
 * so content's type has to match switchId. The row formats the millisecond time in the first
 * argument with a TimeFormat pattern and a Locale cached from the current Configuration. It
 * appends an " a" marker styled with amPmSize when TimeFormat reports 12-hour mode, then passes
 * the same time on to mh.g_2.C.
 */
package app.widget.compose;

import a1.q_2;
import a1.t_2;

import a2.i0_2;

import android.content.res.Configuration;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.p0_2;

import app.input.j1_2;

import components.CoroutineDelay;

import app.text.e0_2;

import app.compose.r2_2;
import app.compose.t1_2;
import app.compose.y_2;

import n1.k0_2;

import notifications.AlarmInfo;

import app.biometric.ConstraintMath;

import time.TimeFormat;

import app.compose.lambda.e1_2;
import app.compose.lambda.k_2;

import v0.m_2;

import app.prefs.u_2;

import yg.v_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import com.google.android.gms.internal.ads.zg1;

public final class ClockTimeLambda extends mh.h_2 implements lh.f_2 {
    public final Object content;
    public final int flags;
    public final int switchId;

    /**
     * super(3) matches the three arguments of I; WidgetListLambda only passes switchId 0 or 1.
     */
    public ClockTimeLambda(Object content, int flags, int switchId) {
        super(3);
        this.switchId = switchId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object I(Object first, Object second, Object third) {
        v_2 unit = v_2.a;
        switch (switchId) {
            case 0:
                renderItem((v.d_2) first, (k0.i_2) second, ((Number) third).intValue());
                break;
            case 1:
                renderItem((v.d_2) first, (k0.i_2) second, ((Number) third).intValue());
                break;
            default:
                // Row with the formatted time, plus an AM/PM marker when not in 24-hour mode.
                long currentTimeInMillis = ((Number) first).longValue();
                k0.i_2 composer = (k0.i_2) second;
                int changedFlags = ((Number) third).intValue();
                // When bits 1 to 3 of the flags are all clear, the time is checked through f, and
                // bit 2 or bit 1 is set. Example: third = 16 with f false gives 18.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((y_2) composer).f(currentTimeInMillis) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. A result of 18 means only bits 4 and 1 are
                // set, so with the 18 from the example D is consulted; if it returns true, Z runs
                // and nothing else is drawn.
                if ((changedFlags & 91) == 18) {
                    y_2 parcel = (y_2) composer;
                    if (parcel.D()) {
                        parcel.Z();
                        break;
                    }
                }
                v0.e_2 verticalAlignment = zg1.h0;
                m_2 modifier = (m_2) this.content;
                // For example, flags = 6 gives i = 48 and groupFlags = (6 & 14) | 384 = 390.
                int i = (this.flags << 3) & 112;
                int groupFlags = ((i >> 3) & 14) | 384;
                y_2 composerImpl = (y_2) composer;
                composerImpl.f0(693286680);
                k0_2 measurePolicy = e1_2.a(k_2.a, verticalAlignment, composerImpl);
                composerImpl.f0(-1323940314);
                int compoundKey = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                p1.h_2.v.getClass();
                i4_2 nodeFactory = p1.g_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // This evaluates to 6 for any groupFlags. The shifted bits land in bits 13 to 15,
                // while 7168 keeps only bits 10 to 12, so just the | 6 remains, and (6 >> 3) & 112
                // below is 0.
                int materializerFlags = ((groupFlags << 3) & 112) << 9 & 7168 | 6;
                // If the composer's a field is not a k0.c_2, j1_2.m0 runs, and should it return,
                // throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof k0.c_2)) {
                    j1_2.m0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                r8.f_2.a1(composerImpl, measurePolicy, p1.g_2.f);
                r8.f_2.a1(composerImpl, localMap, p1.g_2.e);
                e0_2 setCompoundHash = p1.g_2.i;
                if (composerImpl.M || !u_2.x(composerImpl.G(), compoundKey)) {
                    m8.b_2.B(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                q_2.A((materializerFlags >> 3) & 112, materializer, new r2_2(composerImpl), composerImpl, 2058660585, 1646007663);
                long amPmSize = s6.a_2.K(18);
                Configuration configuration = (Configuration) composerImpl.m(p0_2.a);
                // The Locale is rebuilt with ConstraintMath.localeOf only when g reports that
                // configuration changed or G() returns zg1.L; otherwise the value stored earlier
                // via s0 is reused.
                composerImpl.f0(1157296644);
                boolean changed = composerImpl.g(configuration);
                Object cached = composerImpl.G();
                if (changed || cached == zg1.L) {
                    cached = ConstraintMath.localeOf(configuration);
                    composerImpl.s0(cached);
                }
                composerImpl.v(false);
                Locale locale = (Locale) cached;
                boolean is24Hour = TimeFormat.is24HourFormat(composerImpl);
                String pattern = TimeFormat.timePattern(":", false, composerImpl, 0);
                v1.c_2 builder = new v1.c_2();
                // SimpleDateFormat.format accepts the Long because DateFormat formats any Number
                // as epoch milliseconds.
                String time = new SimpleDateFormat(pattern, locale).format(Long.valueOf(currentTimeInMillis));
                u_2.S("format(...)", time);
                builder.b(time);
                // The style index returned by e is passed to d in finally, so the style is closed
                // even if formatting the marker throws. The pattern " a" yields the locale's AM/PM
                // text with a leading space.
                if (!is24Hour) {
                    int styleIndex = builder.e(new v1.v_2(0L, amPmSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
                    try {
                        String amPm = new SimpleDateFormat(" a", locale).format(Long.valueOf(currentTimeInMillis));
                        u_2.S("format(...)", amPm);
                        builder.b(amPm);
                    } finally {
                        builder.d(styleIndex);
                    }
                }
                v1.e_2 text = builder.f();
                composerImpl.v(false);
                long color = t_2.e;
                long fontSize = s6.a_2.K(22);
                i0_2 fontWeight = i0_2.M;
                e4_2.c(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262098);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(v0.j_2.c, 12), composerImpl, 6);
                // (changedFlags << 3) & 112 moves bits 1 to 3 into bits 4 to 6; for example, 18
                // gives 16.
                mh.g_2.C(null, currentTimeInMillis, 0L, s6.a_2.K(16), null, fontWeight, composerImpl, 199680 | (changedFlags << 3) & 112, 21);
                m8.b_2.H(composerImpl, false, true, false, false);
                break;
        }
        return unit;
    }

    public final void renderItem(v.d_2 lazyItemScope, k0.i_2 composer, int i) {
        int itemFlags = this.flags;
        Object dayOfWeek = this.content;
        switch (switchId) {
            case 0:
                u_2.T("$this$item", lazyItemScope);
                // AlarmItem is skipped and Z is called only when i & 81 is 16 and D() is true. Its
                // flags take bits 10 to 12 of flags into bits 1 to 3, so 0x0C00 gives 6.
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    CoroutineDelay.AlarmItem((AlarmInfo) dayOfWeek, composer, ((itemFlags >> 9) & 14) | 0);
                    return;
                } else {
                    ((y_2) composer).Z();
                    return;
                }
            default:
                u_2.T("$this$item", lazyItemScope);
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    CoroutineDelay.AlarmItem((AlarmInfo) dayOfWeek, composer, ((itemFlags >> 9) & 14) | 0);
                    return;
                } else {
                    ((y_2) composer).Z();
                    return;
                }
        }
    }
}
