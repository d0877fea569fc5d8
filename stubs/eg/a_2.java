// Stand-in for Hilt's ActivityComponent marker interface (minified).
package eg;
public interface a_2 {
}
