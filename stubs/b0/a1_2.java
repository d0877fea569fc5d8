// Stand-in for Compose's KeyboardActions (minified).
package b0;
public class a1_2 {
}
