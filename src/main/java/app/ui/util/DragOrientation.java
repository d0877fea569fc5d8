// App code: axis of the draggable offset modifier (DEFAULT is the horizontal swipe used by the screens).
package app.ui.util;
public enum DragOrientation {
    DEFAULT, VERTICAL
}
