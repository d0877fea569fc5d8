// Stand-in for Compose's AnimatedContentScope (minified).
package p;
public interface o_2 extends d0_2 {
}
