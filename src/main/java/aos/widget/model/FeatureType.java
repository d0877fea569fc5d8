// App code: the widgets the always-on screen can show (@Serializable enum; order alarm, music, schedule, weather).
package aos.widget.model;
public enum FeatureType implements app.model.WidgetType {
    ALARM, MUSIC, SCHEDULE, WEATHER;
    public static final WidgetTypeCompanion Companion = new WidgetTypeCompanion();
    public static final kotlin.Lazy<Object> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> WidgetTypeSerializerFactory.INSTANCE.invoke());
}
