// App code: a screen controller of the always-on screen (the brightness controller).
package controls;
public interface Controller extends brightness.BrightnessControl {
}
