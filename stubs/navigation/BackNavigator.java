// Stand-in for compose-destinations' DestinationsNavigator under the app's renamed name.
package navigation;

public interface BackNavigator {
}
