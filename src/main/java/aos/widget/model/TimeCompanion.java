/*
 * Static accessor returning the shared TimeSerializer instance for Time.
 */
package aos.widget.model;

import serial.Serializer;

public final class TimeCompanion {
    public final Serializer serializer() {
        return TimeSerializer.INSTANCE;
    }
}
