/*
 * Returns the shared EdgeClockSettingsSerializer instance used for EdgeClockSettings.
 */
package app.clock2;

import serial.ValueSerializer;

public final class EdgeClockSettingsCompanion {
    public final ValueSerializer serializer() {
        return EdgeClockSettingsSerializer.INSTANCE;
    }
}
