/*
 * A StatusException with no Status, so its status field and its message are both null.
 */
package client.api;

public final class NoStatusException extends StatusException {

    protected NoStatusException() {
        super(null);
    }
}
