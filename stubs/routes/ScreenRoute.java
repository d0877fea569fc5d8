// Stand-in for compose-destinations' Route under the app's renamed name.
package routes;

public interface ScreenRoute {
}
