// App code: horizontal alignment of the signature clock's text.
package app.watchface.element;
public enum TextAlignment {
    Left, Center, Right
}
