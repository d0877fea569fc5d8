// App code: SettingsState (missing from the decompiled sources).
package settings;
public class SettingsState {
    
}
