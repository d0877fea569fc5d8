// Stand-in for Compose's SnapshotStateList (minified).
package t0;
public class s_2 extends java.util.ArrayList<Object> {
}
