// Stand-in for compose-destinations' NavGraphSpec (minified): a route, d nested graphs, f destinations by route, j start route.
package kb;
public interface e_2 extends g_2 {
    String a();
    java.util.List d();
    java.util.Map f();
    g_2 j();
}
