// App code: PreferenceStores (missing from the decompiled sources).
package app.schedule2;
public class PreferenceStores {
    
}
