/*
 * A checked exception that carries a PendingIntent, which the catcher can read from the
 * pendingIntent field.
 */
package intent.error;

import android.app.PendingIntent;

public final class PendingIntentException extends Exception {
    public final PendingIntent pendingIntent;

    public PendingIntentException(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
