// App code: WidgetType (missing from the decompiled sources).
package app.model;
public class WidgetType {
    
}
