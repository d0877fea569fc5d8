// App code: navigation destination of the customize screen of the signature clock (a fixed route without arguments; the body is CustomizeClockScreen).
package app.clock.customize;
import app.compose.Parcel2;
public final class SignatureClockScreen extends CustomizeClockScreen {
    public static final SignatureClockScreen INSTANCE = new SignatureClockScreen();
    private SignatureClockScreen() { super(207437, "signature_clock_customize_screen"); }
    @Override void customizer(Object navigator, Parcel2 composer) { screens.Features.signatureClockScreen(null, navigator, composer, 0, 1); }
}
