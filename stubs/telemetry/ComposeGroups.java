// Stand-in for compose-runtime/ui R8 outlines (end groups, compound key hash); they hand on to checks.ComposeSupport.
package telemetry;

public final class ComposeGroups {
    private ComposeGroups() {}
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) { checks.ComposeSupport.endNodeGroups(composer, a, b, c, d); }
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { checks.ComposeSupport.applyKeyHash(hash, composer, value, setter); }
}
