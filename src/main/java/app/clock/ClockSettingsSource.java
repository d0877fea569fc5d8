// App code: ClockSettingsSource (missing from the decompiled sources).
package app.clock;
public interface ClockSettingsSource {
    
}
