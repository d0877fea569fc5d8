// App code: SettingsModel (missing from the decompiled sources).
package settings;
public class SettingsModel {
    
}
