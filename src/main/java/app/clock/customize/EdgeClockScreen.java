// App code: navigation destination of the customize screen of the edge clock (a fixed route without arguments; the body is CustomizeClockScreen).
package app.clock.customize;
import app.compose.Parcel2;
public final class EdgeClockScreen extends CustomizeClockScreen {
    public static final EdgeClockScreen INSTANCE = new EdgeClockScreen();
    private EdgeClockScreen() { super(154973, "edge_clock_customize_screen"); }
    @Override void customizer(Object navigator, Parcel2 composer) { composables.ComposerSupport.edgeGalvoVexScreen(null, navigator, composer, 0, 1); }
}
