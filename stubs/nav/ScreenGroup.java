// Stand-in for compose-destinations' NavGraphSpec (a destination's parent graph) under the app's renamed name.
package nav;

public interface ScreenGroup extends Destination {
}
