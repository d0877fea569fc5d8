// App code: ClockConfigHolder (missing from the decompiled sources).
package config;
public class ClockConfigHolder {
    
}
