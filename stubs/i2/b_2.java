// Stand-in for Compose's Density (minified).
package i2;
public interface b_2 {
}
