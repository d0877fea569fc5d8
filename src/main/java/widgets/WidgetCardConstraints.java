// App code: WidgetCardConstraints (missing from the decompiled sources).
package widgets;
public class WidgetCardConstraints {
    
}
