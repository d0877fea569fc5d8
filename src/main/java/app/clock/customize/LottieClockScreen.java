// App code: navigation destination of the customize screen of the animated (Lottie) clock (a fixed route without arguments; the body is CustomizeClockScreen).
package app.clock.customize;
import app.compose.Parcel2;
public final class LottieClockScreen extends CustomizeClockScreen {
    public static final LottieClockScreen INSTANCE = new LottieClockScreen();
    private LottieClockScreen() { super(174806, "lottie_clock_customize_screen"); }
    @Override void customizer(Object navigator, Parcel2 composer) { composables.ComposerSupport.lottieGalvoVexScreen(null, navigator, composer, 0, 1); }
}
