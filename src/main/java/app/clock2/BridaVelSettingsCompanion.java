package app.clock2;

import serial.ValueSerializer;

/**
 * Hands out the single shared serializer instance for BridaVelSettings.
 */
public final class BridaVelSettingsCompanion {
    public final ValueSerializer serializer() {
        return BridaVelSettingsSerializer.INSTANCE;
    }
}
