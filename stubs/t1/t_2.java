// Stand-in for Compose's SemanticsPropertyKey (minified).
package t1;
public final class t_2 {
    public final String a;
    public t_2(String name) { this.a = name; }
    @Override public String toString() { return a; }
}
