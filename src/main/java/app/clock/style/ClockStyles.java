/*
 * Holds the fixed, ordered list of the 18 clock style singletons. The name lookup returns the
 * first entry whose getName matches.
 */
package app.clock.style;

import drawing.CoroutineDelay;
import java.util.List;

public abstract class ClockStyles {
    /**
     * Order matters here: a name shared by two entries would resolve to the earlier one.
     */
    public static final List STYLES = CoroutineDelay.asList(new ClockStyle[]{SimpleDigitalClock.INSTANCE, LcdDigitalClock.INSTANCE, DateTimeDigitalClock.INSTANCE, VerticalDigitalClock.INSTANCE, OneUiDigitalClock.INSTANCE, LargeDigitalClock.INSTANCE, AnalogClock01.INSTANCE, AnalogClock02.INSTANCE, AnalogClock03.INSTANCE, AnalogClock04.INSTANCE, AnalogClock05.INSTANCE, AnalogClock06.INSTANCE, AnalogClock07.INSTANCE, EdgeClock.INSTANCE, SignatureClockStyle.INSTANCE, BridaVelStyle.INSTANCE, LottieClockStyle.INSTANCE, CalendarClock.INSTANCE});
}
