// App code: the Hilt module of the view-model component (it provides nothing the code reads).
package app.fonts;
public final class FontLoader {
}
