// Stand-in for a Hilt dependency marker (minified).
package pb;
public final class a_2 {
    public final int a;
    public a_2(int id) { this.a = id; }
}
