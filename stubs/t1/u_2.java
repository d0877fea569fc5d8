// Stand-in for Compose's SemanticsPropertyReceiver (minified).
package t1;
public interface u_2 {
}
