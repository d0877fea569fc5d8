// App code: base of the watch-face elements (the saved settings of a clock family: Simple, Edge, Image, Lottie, Signature).
package app.watchface.element;
public abstract class Element {
}
