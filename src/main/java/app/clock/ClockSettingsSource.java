// App code: the premium state the clock screens read (PremiumManager is the one implementation).
package app.clock;
public interface ClockSettingsSource {
}
