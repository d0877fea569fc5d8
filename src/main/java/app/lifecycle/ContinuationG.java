/*
 * Suspension state for DispatchingCollector.emit. invokeSuspend saves the resumed result, updates
 * label and calls emit again with a null value and this object, so emit can pick up from the
 * fields it left here.
 */
package app.lifecycle;

import app.flow.DispatchingCollector;

import coroutines.context.Continuation;
import coroutines.impl.SuspendContinuation;

public final class ContinuationG extends SuspendContinuation {
   public Object result;

   public int label;
   public final DispatchingCollector collector;

   public ContinuationG(DispatchingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
