// Stand-in for a dependency type a destination's host provides (minified).
package hf;
public interface a_2 {
}
