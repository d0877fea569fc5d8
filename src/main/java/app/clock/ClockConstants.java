/*
 * Static name lists: eight clock names and three theme names, plus two integer lists that p_2.F2
 * builds from g_2 ranges with bounds 0 to 9 and 0 to 3.
 */
package app.clock;

import java.util.List;

import mg.a_2;

import aos.widget.model.FeatureType;

import sh.g_2;

import zg.p_2;

public abstract class ClockConstants {
    public static final List clockNames = a_2.v1(new String[]{
            "SimpleDigitalClock",
            "LCDDigitalClock",
            "VerticalDigitalClock",
            "AnalogClock01",
            "AnalogClock02",
            "EdgeClock",
            "CalendarClock",
            "LottieClock"});

    public static final List themeNames = a_2.v1(new String[]{"Default", "Action", "Samsung S7"});

    public static final List digitSlots;
    public static final List slotIndices;

    static {
        // These lists are built once during class initialization and are then shared by every
        // reader.
        g_2 digitRange = new g_2(0, 9);
        digitSlots = p_2.F2(digitRange);

        g_2 slotRange = new g_2(0, 3);
        slotIndices = p_2.F2(slotRange);

        a_2.v1(new FeatureType[]{
                FeatureType.ALARM,
                FeatureType.SCHEDULE});
    }
}
