/*
 * Holds the one required navigation argument, a ClockOrientation, for the notification screen.
 * Equality compares orientation with == and hashCode calls it, which works because createArgs
 * rejects null before building one.
 */
package screens;

import aos.widget.model.ClockOrientation;

public final class NotificationArgs {
    public final ClockOrientation orientation;

    public NotificationArgs(ClockOrientation clockOrientation) {
        this.orientation = clockOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArgs)) {
            return false;
        }
        NotificationArgs notificationArgs = (NotificationArgs) obj;
        return this.orientation == notificationArgs.orientation;
    }

    @Override
    public final int hashCode() {
        return this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "NavArgs", not the class name.
        return "NavArgs(orientation=" + this.orientation + ")";
    }
}
