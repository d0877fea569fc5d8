// Stand-in for Compose's KeyboardOptions (minified).
package b0;
public class z0_2 {
}
