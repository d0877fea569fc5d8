// Stand-in for Compose UI SuspendingPointerInputFilter EmptyPointerEvent under the app's renamed name.
package pointer;
public final class PointerEvents {
    public static final PointerEvent EMPTY_EVENT = new PointerEvent(java.util.List.of());
}
