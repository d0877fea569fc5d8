// Stand-in for Compose's Painter (minified).
package d1;
public interface c_2 {
}
