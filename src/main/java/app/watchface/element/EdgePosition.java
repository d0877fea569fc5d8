// App code: EdgePosition (missing from the decompiled sources).
package app.watchface.element;
public enum EdgePosition {
    Left;
}
