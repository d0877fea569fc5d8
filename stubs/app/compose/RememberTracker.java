// Stand-in for androidx.compose.runtime.RememberManager under the app's renamed name.
package app.compose;
import java.util.ArrayList;
@SuppressWarnings({"rawtypes", "unchecked"})
public class RememberTracker {
    public ArrayList pendingInstances;
    // Observers (the app's SlotObserver) entering and leaving, in order.
    public final ArrayList<Object> remembering = new ArrayList<>(), forgetting = new ArrayList<>();
    public void remembering(Object o) { remembering.add(o); }
    public void forgetting(Object o) { if (!remembering.remove(o)) forgetting.add(o); }
}
