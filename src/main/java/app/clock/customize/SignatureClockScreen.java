// App code: SignatureClockScreen (missing from the decompiled sources).
package app.clock.customize;
public class SignatureClockScreen {
    public static final SignatureClockScreen INSTANCE = new SignatureClockScreen();
}
