// App code: which screen edge the edge clock is drawn on (0 left, 1 right; toggled by the customizer).
package app.watchface.element;
public enum EdgePosition {
    Left, Right
}
