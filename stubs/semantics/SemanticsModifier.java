// Stand-in for Compose UI Modifier.semantics under the app's renamed name.
package semantics;
public final class SemanticsModifier {
    public static <T> T apply(Object modifier, boolean mergeDescendants, Object properties) {
        return v0.j_2.with(modifier, "semantics", properties);
    }
}
