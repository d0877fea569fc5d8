// Stand-in for Compose UI PointerInputModifierNode under the app's renamed name.
package node;
public interface PointerInputModifierNode {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);
    void onCancelPointerInput();
    default boolean sharePointerInputWithSiblings() {
        return false;
    }
    default void onDensityChange() {
    }
    default void onViewConfigurationChange() {
    }
    default void onLayoutChange() {
    }
}
