// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the app's renamed name.
package app.compose;
public final class StructuralPolicy implements MutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
    @Override public String toString() { return "StructuralEqualityPolicy"; }
}
