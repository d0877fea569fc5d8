/*
 * Callbacks for a value held in a slot, reported through the tracker by `SlotTableAction` and
 * `RememberAction`.
 */
package app.compose;

public interface SlotObserver {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
