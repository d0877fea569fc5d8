/*
 * Holds the suspension frame of AosControllerService.handleNotification and re-enters that
 * function when the coroutine resumes.
 */
package app.aos.service;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;

import coroutines.context.Continuation;

import eh.ContinuationImpl;

public final class HandleNotificationContinuation extends ContinuationImpl {
    /**
     * Public so the static suspend function can keep the service here across a suspension.
     */
    public AosControllerService cachedService;
    public Object result;
    public int resumeState;
    public final AosControllerService controllerService;

    public HandleNotificationContinuation(final AosControllerService controllerService, final Continuation continuation) {
        super(continuation);
        this.controllerService = controllerService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.resumeState |= Integer.MIN_VALUE;
        // On resumption null is passed for the notification parameter, together with this frame
        // carrying the result stored above.
        return AosControllerService.handleNotification(this.controllerService, null, this);
    }
}
