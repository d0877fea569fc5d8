// Stand-in for compose-foundation DraggableState (drag by a delta) under the app's renamed name.
package layouts;
public interface DragStateCallback extends functions.UnaryCallback {
}
