// Stand-in for constraintlayout-compose chain helpers (minified): a links the references into one chain.
package m2;
public final class j_2 {
    public static Object a(n_2 scope, f_2[] refs) { return java.util.List.of(refs); }
}
