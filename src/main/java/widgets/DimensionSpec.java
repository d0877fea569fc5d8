// App code: the analog clock composables (with or without the date) and their containers (misleading R8 name; missing from the decompiled sources).
package widgets;

public final class DimensionSpec {
    public static void drawAnalogClock(Object modifier, Object width, Object height, Object flags, Object hourColor, Object minuteColor, Object secondColor,
            Object background, Object dial, Object hands, Object face, Object withDate, Object composer, int changed, int changed1, int defaults) {
        watchclocks.WatchClocks.face("AnalogClock", modifier, face, false, composer);
    }

    public static void drawAnalogClockWithDate(Object modifier, Object width, Object height, Object flags, Object hourColor, Object minuteColor, Object secondColor,
            Object background, Object dial, Object hands, Object face, Object state, Object composer, int changed, int changed1, int defaults) {
        watchclocks.WatchClocks.face("AnalogClockWithDate", modifier, face, false, composer);
    }

    /** A clock's container: the content inside a box (dark or light). */
    public static void drawClockContainer(int changed, Object composer, Object content, Object withDate, Object isDark) {
        androidx.compose.material3.e4_2.node(composer, null, content, "role", "Box", "dark", isDark);
    }

    public static void drawClockContainerWrapper(Object content, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, content, "role", "Box");
    }
}
