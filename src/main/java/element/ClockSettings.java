// App code: the analog/digital clock's saved settings element (style, font, theme, colour, premium flag).
package element;
public final class ClockSettings {
    public final int a, b;
    public final Object c;
    public final long d;
    public final boolean e;
    public ClockSettings(int style, int font, Object theme, long color, boolean premium) {
        a = style; b = font; c = theme; d = color; e = premium;
    }
    // copy$default: mask bits 1, 2, 4, 8, 16 keep style, font, theme, colour, premium.
    public static ClockSettings copy(ClockSettings s, int style, int font, long color, boolean premium, int mask) {
        return new ClockSettings((mask & 1) != 0 ? s.a : style, (mask & 2) != 0 ? s.b : font, s.c,
                (mask & 8) != 0 ? s.d : color, (mask & 16) != 0 ? s.e : premium);
    }
    @Override public boolean equals(Object o) {
        return o instanceof ClockSettings && ((ClockSettings) o).a == a && ((ClockSettings) o).b == b
                && java.util.Objects.equals(((ClockSettings) o).c, c) && ((ClockSettings) o).d == d && ((ClockSettings) o).e == e;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
