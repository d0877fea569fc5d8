// Stand-in for compose-destinations' Route (a NavHost start route) under the app's renamed name.
package nav;

public interface StartRoute {
    String route();
}
