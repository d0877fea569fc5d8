/*
 * Returns the shared LottieClockSettingsSerializer instance used for LottieClockSettings.
 */
package app.clock2;

import serial.ValueSerializer;

public final class LottieClockSettingsCompanion {
    public final ValueSerializer serializer() {
        return LottieClockSettingsSerializer.INSTANCE;
    }
}
