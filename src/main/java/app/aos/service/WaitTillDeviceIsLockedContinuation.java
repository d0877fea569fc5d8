/*
 * Holds the suspension frame of AosControllerService.waitTillDeviceIsLocked and re-enters that
 * function when the coroutine resumes.
 */
package app.aos.service;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;

import coroutines.context.Continuation;

import eh.ContinuationImpl;

public final class WaitTillDeviceIsLockedContinuation extends ContinuationImpl {
    public AosControllerService cachedService;
    /**
     * A long kept in the frame across a suspension, next to the cached service.
     */
    public long timestamp;
    public Object result;
    public int resumeState;
    public final AosControllerService controllerService;

    public WaitTillDeviceIsLockedContinuation(final AosControllerService controllerService, final Continuation continuation) {
        super(continuation);
        this.controllerService = controllerService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.resumeState |= Integer.MIN_VALUE;
        // The frame is passed back with the result stored above, so the function can pick up where
        // it suspended.
        return AosControllerService.waitTillDeviceIsLocked(this.controllerService, this);
    }
}
