package client.api;

import com.google.android.gms.common.api.Status;

/**
 * An exception encapsulating a {@link Status}.
 *
 */
public class StatusException extends Exception {

    /** The status. */
    public final Status status;

    public StatusException(Status status) {
        // The message is status.G, then ": ", then status.H, or an empty string when status.H is
        // null. With no status (NoStatusException) there is no message.
        super(status == null ? null : status.G + ": " + (status.H == null ? "" : status.H));
        this.status = status;
    }
}
