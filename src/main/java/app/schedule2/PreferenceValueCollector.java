// App code: PreferenceValueCollector (missing from the decompiled sources).
package app.schedule2;
public class PreferenceValueCollector {
    
}
