// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle DefaultLifecycleObserver owner checks + kotlin checkNotNull)).
package common;

public final class StringUtils {
    public static void checkNotNull(Object value) { if (value == null) throw new NullPointerException(); }
    // lifecycle: DefaultLifecycleObserver callbacks' checkNotNullParameter(owner, "owner")
    public static void requireOwner(Object owner) { if (owner == null) throw new NullPointerException("Parameter specified as non-null is null: method onResume, parameter owner"); }
    public static void checkOwner(Object owner) { if (owner == null) throw new NullPointerException("Parameter specified as non-null is null: method onCreate, parameter owner"); }
    public static void validateOwner(Object owner) { if (owner == null) throw new NullPointerException("Parameter specified as non-null is null: method onStart, parameter owner"); }
}
