// Stand-in for Compose UI input.pointer PointerEvent under the app's renamed name.
package pointer;
import java.util.List;
public class PointerEvent {
    public final List<PointerInputChange> changes;
    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
