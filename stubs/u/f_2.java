// Stand-in for Compose's Arrangement.Bottom type (minified).
package u;
public interface f_2 extends e_2 {
}
