// Stand-in for compose-destinations' TypedDestination/Direction (minified).
package nav;

public interface c_2 {
}
