// Stand-in for compose-destinations' Direction (minified): the route to open.
package kb;
public interface c_2 {
    String getRoute();
}
