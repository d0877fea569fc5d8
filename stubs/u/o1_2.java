// Stand-in for Compose's WindowInsets (minified): the insets in pixels for a density.
package u;
public interface o1_2 {
    default int top(Object density) { return 0; }
    default int bottom(Object density) { return 0; }
}
