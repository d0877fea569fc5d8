// App code: navigation destination of the customize screen of the image (BridaVel) clock (a fixed route without arguments; the body is CustomizeClockScreen).
package app.clock.customize;
import app.compose.Parcel2;
public final class BridaVelScreen extends CustomizeClockScreen {
    public static final BridaVelScreen INSTANCE = new BridaVelScreen();
    private BridaVelScreen() { super(145086, "bridavel_customize_screen"); }
    @Override void customizer(Object navigator, Parcel2 composer) { screens.Features.bridaVelCustomizeScreen(navigator, null, composer, 0, 2); }
}
