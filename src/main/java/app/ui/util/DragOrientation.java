// App code: DragOrientation (missing from the decompiled sources).
package app.ui.util;
public enum DragOrientation {
    DEFAULT;
}
