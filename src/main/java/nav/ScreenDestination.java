package nav;

import android.os.Bundle;

import app.compose.Composer;

import java.util.List;

import app.navigation.DestinationContext;

public interface ScreenDestination extends Destination {
    // Composes the screen content
    void Content(DestinationContext destinationContext, Composer composer, int i);

    // Route name without argument placeholders
    String routeName();

    // Navigation arguments this screen accepts
    List arguments();

    void onEnter();

    void onExit();

    /**
     * Builds the argument object from the bundle; screens without arguments return Unit.INSTANCE.
     */
    Object createArgs(Bundle bundle);
}
