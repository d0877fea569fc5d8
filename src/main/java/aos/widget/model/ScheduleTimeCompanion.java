/*
 * Static accessor returning the shared ScheduleTimeSerializer instance for ScheduleTime.
 */
package aos.widget.model;

import serial.Serializer;

public final class ScheduleTimeCompanion {
    public final Serializer serializer() {
        return ScheduleTimeSerializer.INSTANCE;
    }
}
