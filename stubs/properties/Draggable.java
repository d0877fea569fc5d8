// Stand-in for Compose UI Modifier.semantics(mergeDescendants, properties) under another of the app's renamed names.
package properties;
public final class Draggable {
    public static <T> T draggable(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
