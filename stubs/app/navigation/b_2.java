// Stand-in for compose-destinations' DestinationScope (minified).
package app.navigation;

public interface b_2 {
}
