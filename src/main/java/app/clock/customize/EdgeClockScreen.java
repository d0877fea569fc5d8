// App code: EdgeClockScreen (missing from the decompiled sources).
package app.clock.customize;
public class EdgeClockScreen {
    public static final EdgeClockScreen INSTANCE = new EdgeClockScreen();
}
