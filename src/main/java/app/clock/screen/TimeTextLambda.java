/*
 * Renders a clock's time text in one of three layouts, chosen by variant, for a time in epoch
 * milliseconds. invoke unboxes the time, composer and flags and always calls renderTime, which
 * branches on variant. Each branch caches the locale for the current configuration and formats the
 * time with a pattern from Utils.pattern. When the device is not in 24-hour mode, it appends an
 * AM/PM marker at 18sp. It then passes the text and the theme's font to e4_2.c and finally calls
 * Helpers.timeText.
 */
package app.clock.screen;

import android.content.res.Configuration;

import androidx.compose.material3.e4_2;
import androidx.compose.ui.platform.p0_2;

import com.google.android.gms.internal.ads.zg1;

import app.compose.Composer;
import app.compose.Parcel2;

import app.biometric.ConstraintMath;

import core.Unit;

import app.watchface.element.Simple;

import functions.Function3;

import internal.Helpers;
import internal.LambdaBase;

import app.prefs.KotlinIntrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;

import palette.Colors;

import slots.Marker;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import units.Units;

import utils.Utils;

public final class TimeTextLambda extends LambdaBase implements Function3 {
    /**
     * Selects the layout. 0 and 1 use a ':' separator, and any other value takes the default
     * branch, which uses a line break.
     */
    public final int variant;
    /**
     * Supplies the font. A font family is created from it on every render.
     */
    public final Simple theme;

    public TimeTextLambda(Simple simple, int i) {
        super(3);
        this.variant = i;
        this.theme = simple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three cases are identical. The variant only matters inside renderTime, so a new
        // layout needs a new case there.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderTime(((Number) obj).longValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderTime(((Number) obj).longValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderTime(((Number) obj).longValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderTime(long j, Composer composer, int i) {
        Marker marker = zg1.L;
        int i2 = this.variant;
        Simple simple = this.theme;
        switch (i2) {
            case 0: {
                // Bits under mask 14 describe j. When the caller left them at 0, the changed check
                // sets 4 for a new time or 2 for the same one.
                if ((i & 14) == 0) {
                    i |= ((Parcel2) composer).changed(j) ? 4 : 2;
                }
                Parcel2 parcel2 = (Parcel2) composer;
                // Nothing changed and recomposition may be skipped
                if ((i & 91) == 18 && parcel2.getSkipping()) {
                    // Example: a caller passing 16 with an unchanged time gives i = 18, and 18 &
                    // 91 = 18, so the branch skips. Passing 0 gives i = 2, and 2 & 91 = 2, so the
                    // text is rebuilt.
                    parcel2.skipToGroupEnd();
                    return;
                }
                parcel2.startReplaceableGroup(1646007663);
                long sp = Units.sp(18);
                Configuration configuration = (Configuration) parcel2.consume(p0_2.a);
                // Caches the locale in its own group. It is recomputed only when the configuration
                // changes or the slot still holds the marker, so a locale switch updates the text
                // without recomputing it on every pass.
                parcel2.startReplaceableGroup(1157296644);
                boolean changed = parcel2.changed(configuration);
                Object rememberedValue = parcel2.rememberedValue();
                if (changed || rememberedValue == marker) {
                    rememberedValue = ConstraintMath.getLocale(configuration);
                    parcel2.updateRememberedValue(rememberedValue);
                }
                parcel2.endReplaceableGroup(false);
                Locale locale = (Locale) rememberedValue;
                // The 24-hour setting decides below whether an AM/PM part is added. The main
                // pattern comes from Utils.pattern with a ':' separator and false.
                boolean is24Hour = Utils.is24Hour(parcel2);
                String pattern = Utils.pattern(":", false, parcel2, 0);
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                // SimpleDateFormat treats the Long as milliseconds since the epoch and formats it
                // in the cached locale. A fresh formatter is built on each run.
                String format = new SimpleDateFormat(pattern, locale).format(Long.valueOf(j));
                KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format);
                annotatedBuilder.append(format);
                boolean z = !is24Hour;
                // 12-hour clocks get the AM/PM marker in a smaller size
                if (z) {
                    // Only the size argument of the span is set, to 18sp. Every other argument is
                    // null or zero.
                    int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
                    try {
                        String format2 = new SimpleDateFormat(" a", locale).format(Long.valueOf(j));
                        KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format2);
                        annotatedBuilder.append(format2);
                    } finally {
                        // Popping in finally closes the 18sp span right after the marker, whether
                        // or not formatting succeeds.
                        annotatedBuilder.pop(pushStyle);
                    }
                }
                AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                // Closes the group opened before the locale cache. The two endReplaceableGroup
                // calls must stay paired with the two starts.
                parcel2.endReplaceableGroup(false);
                // Variant 0 sets the 44sp size and the theme font through a TextStyle. The other
                // branches pass size and font as separate arguments instead.
                e4_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(Colors.DEFAULT, Units.sp(44), simple.getFont().createFontFamily(parcel2), 0L, 16777180), parcel2, 0, 0, 131070);
                // (i << 3) & 112 moves j's bits from mask 14 into the next three-bit group,
                // matching j as the second argument of timeText. For example, 4 becomes 32 and 2
                // becomes 16.
                Helpers.timeText(null, j, 0L, Units.em(30.8f, 4294967296L), simple.getFont().createFontFamily(parcel2), null, parcel2, (i << 3) & 112, 37);
                return;
            }
            case 1: {
                if ((i & 14) == 0) {
                    i |= ((Parcel2) composer).changed(j) ? 4 : 2;
                }
                Parcel2 parcel2 = (Parcel2) composer;
                if ((i & 91) == 18 && parcel2.getSkipping()) {
                    parcel2.skipToGroupEnd();
                    return;
                }
                parcel2.startReplaceableGroup(1646007663);
                long sp2 = Units.sp(18);
                Configuration configuration2 = (Configuration) parcel2.consume(p0_2.a);
                parcel2.startReplaceableGroup(1157296644);
                boolean changed2 = parcel2.changed(configuration2);
                Object rememberedValue2 = parcel2.rememberedValue();
                if (changed2 || rememberedValue2 == marker) {
                    rememberedValue2 = ConstraintMath.getLocale(configuration2);
                    parcel2.updateRememberedValue(rememberedValue2);
                }
                parcel2.endReplaceableGroup(false);
                Locale locale2 = (Locale) rememberedValue2;
                boolean is24Hour2 = Utils.is24Hour(parcel2);
                String pattern2 = Utils.pattern(":", false, parcel2, 0);
                AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                String format3 = new SimpleDateFormat(pattern2, locale2).format(Long.valueOf(j));
                KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format3);
                annotatedBuilder2.append(format3);
                // true ^ is24Hour2 is the same test as !is24Hour2, so 12-hour devices get the
                // marker here too.
                if (true ^ is24Hour2) {
                    int pushStyle2 = annotatedBuilder2.pushStyle(new SpanStyle(0L, sp2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
                    try {
                        String format4 = new SimpleDateFormat(" a", locale2).format(Long.valueOf(j));
                        KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format4);
                        annotatedBuilder2.append(format4);
                    } finally {
                        annotatedBuilder2.pop(pushStyle2);
                    }
                }
                AnnotatedString annotatedString2 = annotatedBuilder2.toAnnotatedString();
                parcel2.endReplaceableGroup(false);
                // Variant 1 passes 68sp and the theme font directly, with no TextStyle.
                e4_2.c(annotatedString2, null, 0L, Units.sp(68), null, null, simple.getFont().createFontFamily(parcel2), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, parcel2, 3072, 0, 262070);
                // Unlike variant 0, only the time and the shifted flags reach timeText.
                Helpers.timeText(null, j, 0L, 0L, null, null, parcel2, (i << 3) & 112, 61);
                return;
            }
            default: {
                if ((i & 14) == 0) {
                    i |= ((Parcel2) composer).changed(j) ? 4 : 2;
                }
                Parcel2 parcel2 = (Parcel2) composer;
                if ((i & 91) == 18 && parcel2.getSkipping()) {
                    parcel2.skipToGroupEnd();
                    return;
                }
                parcel2.startReplaceableGroup(1646007663);
                long sp3 = Units.sp(18);
                Configuration configuration3 = (Configuration) parcel2.consume(p0_2.a);
                parcel2.startReplaceableGroup(1157296644);
                boolean changed3 = parcel2.changed(configuration3);
                Object rememberedValue3 = parcel2.rememberedValue();
                if (changed3 || rememberedValue3 == marker) {
                    rememberedValue3 = ConstraintMath.getLocale(configuration3);
                    parcel2.updateRememberedValue(rememberedValue3);
                }
                parcel2.endReplaceableGroup(false);
                Locale locale3 = (Locale) rememberedValue3;
                boolean is24Hour3 = Utils.is24Hour(parcel2);
                // The default layout asks Utils.pattern for '\n' as separator and true as flag,
                // instead of the ':' and false used by the other variants.
                String pattern3 = Utils.pattern("\n", true, parcel2, 0);
                AnnotatedBuilder annotatedBuilder3 = new AnnotatedBuilder();
                String format5 = new SimpleDateFormat(pattern3, locale3).format(Long.valueOf(j));
                KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format5);
                annotatedBuilder3.append(format5);
                if (true ^ is24Hour3) {
                    int pushStyle3 = annotatedBuilder3.pushStyle(new SpanStyle(0L, sp3, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
                    try {
                        String format6 = new SimpleDateFormat(" a", locale3).format(Long.valueOf(j));
                        KotlinIntrinsics.checkNotNullExpressionValue("format(...)", format6);
                        annotatedBuilder3.append(format6);
                    } finally {
                        annotatedBuilder3.pop(pushStyle3);
                    }
                }
                AnnotatedString annotatedString3 = annotatedBuilder3.toAnnotatedString();
                parcel2.endReplaceableGroup(false);
                long sp4 = Units.sp(72);
                long sp5 = Units.sp(68);
                // 72sp and 68sp go into two different argument places, where variant 1 passes only
                // 68sp.
                e4_2.c(annotatedString3, null, 0L, sp4, null, null, simple.getFont().createFontFamily(parcel2), 0L, null, null, sp5, 0, false, 0, 0, null, null, null, parcel2, 3072, 6, 261046);
                // Same timeText call as variant 1, with the shifted flags for j.
                Helpers.timeText(null, j, 0L, 0L, null, null, parcel2, (i << 3) & 112, 61);
                return;
            }
        }
    }
}
