// Stand-in for androidx.compose.runtime.NeverEqualPolicy under the app's renamed name.
package app.compose;
public final class NonEqualPolicy implements MutationPolicy {
    public static final NonEqualPolicy INSTANCE = new NonEqualPolicy();
    @Override public boolean equivalent(Object a, Object b) { return false; }
    @Override public String toString() { return "NeverEqualPolicy"; }
}
