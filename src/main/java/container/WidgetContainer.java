// App code: the holder of the widget settings' dependencies.
package container;
public interface WidgetContainer {
}
