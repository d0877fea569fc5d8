// Stand-in for Compose's AnimatedVisibilityScope (minified).
package p;
public interface d0_2 {
}
