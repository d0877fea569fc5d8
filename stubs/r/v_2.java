// Stand-in for Compose's BorderStroke (minified).
package r;
public class v_2 {
}
