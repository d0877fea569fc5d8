// App code: the widget type as the premium checks name it (every FeatureType is one).
package app.model;
public interface WidgetType {
}
