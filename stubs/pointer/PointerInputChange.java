// Stand-in for Compose UI input.pointer PointerInputChange under the app's renamed name.
package pointer;
public class PointerInputChange {
    public final long id, uptimeMillis, position;
    public final boolean pressed;
    public boolean consumed;
    public long previousPosition;
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        // Starts at position; Compose takes it as an argument.
        this.previousPosition = position;
    }
    public void consume() {
        consumed = true;
    }
}
