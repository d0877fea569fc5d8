// Stand-in for Play services' Objects.equal.
package objects;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
