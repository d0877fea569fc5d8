// Stand-in for Compose's Arrangement.Vertical (minified).
package u;
public interface e_2 {
}
