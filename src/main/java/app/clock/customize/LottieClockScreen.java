// App code: LottieClockScreen (missing from the decompiled sources).
package app.clock.customize;
public class LottieClockScreen {
    public static final LottieClockScreen INSTANCE = new LottieClockScreen();
}
