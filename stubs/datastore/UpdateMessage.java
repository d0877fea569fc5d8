// Stand-in for datastore's internal Message.Update (transform, completion deferred, last state, caller context).
package datastore;

public final class UpdateMessage extends StoreMessage {
    public final Object transform, completion, lastState, callerContext;
    public UpdateMessage(Object transform, Object completion, Object lastState, Object callerContext) {
        this.transform = transform; this.completion = completion; this.lastState = lastState; this.callerContext = callerContext;
    }
}
