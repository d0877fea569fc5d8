package app.weather.screens;

import nav.Route;
import nav.ScreenDestination;

/**
 * Base interface for weather feature navigation targets.
 */
public interface WeatherScreen extends ScreenDestination, Route {
}
