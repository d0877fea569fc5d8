// App code: TextAlignment (missing from the decompiled sources).
package app.watchface.element;
public enum TextAlignment {
    Center, Left, Right;
}
