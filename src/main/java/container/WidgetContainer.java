// App code: WidgetContainer (missing from the decompiled sources).
package container;
public class WidgetContainer {
    
}
