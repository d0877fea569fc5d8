// Stand-in for Compose's Arrangement.spacedBy (minified): a = the space in dp.
package u;
public final class i_2 implements g_2, e_2 {
    public final float a;
    public i_2(float space) { this.a = space; }
    @Override public String toString() { return "spacedBy(" + a + ".dp)"; }
}
