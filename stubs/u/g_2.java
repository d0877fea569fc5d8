// Stand-in for Compose's Arrangement.Horizontal (minified).
package u;
public interface g_2 {
}
