// Stand-in for Compose's invalidApplier() helper (minified): thrown when a node is emitted under a foreign applier.
package b0;
public final class j1_2 {
    public static void m0() {
        throw new IllegalStateException("Invalid applier");
    }
}
