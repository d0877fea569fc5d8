// Stand-in for compose-foundation's Modifier.draggable under the app's renamed name: adds the drag callback to the chain.
package properties;
public final class Draggable {
    public static <T> T draggable(Object modifier, boolean enabled, Object onDelta) {
        return v0.j_2.with(v0.j_2.with(modifier, "enabled", enabled), "onDrag", onDelta);
    }
}
