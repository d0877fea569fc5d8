// App code: the clock shapes the screen picks from by clock type.
package app.compose.lambda;
public final class ClockShapes {
    public static final ClockShape DEFAULT = ClockShape.DEFAULT;
    public static final ClockShape ONE_UI = ClockShape.ONE_UI;
}
