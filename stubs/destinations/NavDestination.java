// Stand-in for compose-destinations' DestinationSpec under the app's renamed name (a spec is one of the app's screen destinations).
package destinations;

public interface NavDestination extends nav.ScreenDestination {
}
