// Stand-in for Compose UI graphics.painter Painter under the app's renamed name.
package app.graphics;
public abstract class Painter implements d1.c_2 {
}
