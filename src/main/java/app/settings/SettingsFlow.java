// App code: SettingsFlow (missing from the decompiled sources).
package app.settings;
public class SettingsFlow {
    
}
