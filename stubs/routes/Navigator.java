// Stand-in for compose-destinations' DestinationsNavigator under the app's renamed name.
package routes;

public interface Navigator {
}
