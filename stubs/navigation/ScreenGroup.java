// Stand-in for compose-destinations' NavGraphSpec under the app's renamed name.
package navigation;

public interface ScreenGroup extends nav.Destination {
}
