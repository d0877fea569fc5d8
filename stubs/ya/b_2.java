// Stand-in for compose-destinations' DestinationsNavHost-like composable object (minified): a(modifier, route, startRoute, navController, builder) shows a nav graph.
package ya;
public interface b_2 {
    void a(Object modifier, String route, Object startRoute, Object navController, Object dependencies, Object composer, int changed);
}
