// Stand-in for a lazy-list/reorder state type (minified).
package ge;
public interface a_2 {
}
