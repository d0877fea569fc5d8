// App code: WidgetFeatureProvider (missing from the decompiled sources).
package widget.source;
public interface WidgetFeatureProvider {
    
}
