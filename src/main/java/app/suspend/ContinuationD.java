/*
 * Continuation used by FlowTransform.dispatch. invokeSuspend saves the value it is resumed with,
 * marks label as resumed and calls dispatch once more with a null value and this frame, so the
 * call can carry on from its stored state.
 */
package app.suspend;

import app.flow2.FlowTransform;

import coroutines.context.Continuation;
import coroutines.impl.SuspendContinuation;

public final class ContinuationD extends SuspendContinuation {
   public Object result;

   public int label;
   public final FlowTransform transform;

   public ContinuationD(FlowTransform transform, Continuation completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.transform.dispatch(null, this);
   }
}
