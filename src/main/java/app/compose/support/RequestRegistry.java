/*
 * Keeps pending requests in a NodeList and ends them as a group, either by cancelling each
 * continuation or by resuming each with Unit and then clearing the list.
 */
package app.compose.support;

import collection.NodeList;

import core.Unit;

import java.util.concurrent.CancellationException;

import jobs.CancellableContinuation;

import ranges.IntRange;

public final class RequestRegistry {

    /**
     * Starts with room for 16 entries.
     */
    public final NodeList requests = new NodeList(new PendingRequest[16]);

    public final void cancelAll(CancellationException cancellationException) {
        NodeList nodeList = this.requests;
        int size = nodeList.size;
        // The continuations are copied out first because the check below expects the list to be
        // empty after cancelling, which means the list shrinks while the cancels run. With size 0
        // both loops are skipped and the check passes.
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) nodeList.content[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].cancel(cancellationException);
        }
        // Throws IllegalStateException if any request is still listed after every continuation has
        // been cancelled.
        if (!nodeList.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    // Resumes every pending request, then drops them all
    public final void resumeAndRemoveAll() {
        NodeList nodeList = this.requests;
        // For example, three requests give last = 2 and resume indices 0, 1 and 2. An empty list
        // gives a negative last, so nothing is resumed.
        int last = new IntRange(0, nodeList.size - 1).last;
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((PendingRequest) nodeList.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // The list is cleared only after every resume, so if a resume throws, all the requests
        // stay in the list.
        nodeList.clear();
    }
}
