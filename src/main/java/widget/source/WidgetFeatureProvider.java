// App code: the widget settings' dependencies (settings, permissions, premium) as a provider of widget features.
package widget.source;
public interface WidgetFeatureProvider extends container.WidgetContainer {
}
