package screens;

import nav.ScreenDestination;

/** Common interface of the app's screen destinations. */
public interface AosDestination extends ScreenDestination, nav.Route {}
