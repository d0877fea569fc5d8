/*
 * Gives callers the shared SimpleClockSettingsSerializer.INSTANCE as the serializer for
 * SimpleClockSettings.
 */
package app.clock2;

import app.serializer.ValueSerializer;

public final class SimpleClockSettingsCompanion {
    public final ValueSerializer serializer() {
        return SimpleClockSettingsSerializer.INSTANCE;
    }
}
