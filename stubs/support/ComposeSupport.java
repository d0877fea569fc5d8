// Stand-in for library statics that R8 merged into one class (compose-ui/runtime (R8 outlines: applyCompositeKeyHash, endNodeGroups, handed on to checks.ComposeSupport) + float hash).
package support;

public final class ComposeSupport {
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { checks.ComposeSupport.endNodeGroups(composer, a, b, c, d); }
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { checks.ComposeSupport.applyKeyHash(hash, composer, value, setter); }
    // R8 outline of a data-class hashCode step for a float field.
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
