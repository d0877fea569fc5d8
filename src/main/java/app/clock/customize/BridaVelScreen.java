// App code: BridaVelScreen (missing from the decompiled sources).
package app.clock.customize;
public class BridaVelScreen {
    public static final BridaVelScreen INSTANCE = new BridaVelScreen();
}
