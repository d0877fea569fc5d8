/*
 * Guards a delegate continuation so a result is handed over once, whether it arrives before or
 * after the caller checks. After construction the result field changes only through
 * compare-and-set on RESULT_UPDATER. From UNDECIDED it moves either to the result itself, when
 * resumeWith comes first, or to COROUTINE_SUSPENDED, when getOrThrow comes first. From
 * COROUTINE_SUSPENDED it moves to RESUMED, and resumeWith then forwards the result to the
 * delegate. Other calls see these states and return, throw or report suspension.
 */
package coroutines.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuationWrapper implements Continuation, debug.CoroutineStackFrame {
	/**
	 * The name string must match the declared volatile field's name and type, or creating the
	 * updater fails when the class loads.
	 */
	public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
			SafeContinuationWrapper.class, Object.class, "result"
	);

	public final Continuation delegate;

	private volatile Object result;

	/**
	 * Starting in UNDECIDED lets either side go first. Starting in COROUTINE_SUSPENDED makes the
	 * first resumeWith forward straight to the delegate.
	 */
	public SafeContinuationWrapper(CoroutineSingletons coroutineSingletons, Continuation continuation) {
		this.delegate = continuation;
		this.result = coroutineSingletons;
	}

	public final Object getOrThrow() {
		boolean z;
		Object obj;
		CoroutineSingletons coroutineSingletons;
		try {
			Object result = this.result;
			CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
			// Any value other than UNDECIDED means a result was already stored, or the state is
			// already RESUMED or COROUTINE_SUSPENDED.
			if (result != coroutineSingletons2) {
				obj = result;
			} else {
				AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				while (true) {
					// The CAS is retried until it succeeds or another thread moves the state away
					// from UNDECIDED. Success means the caller must suspend, and a later
					// resumeWith delivers to the delegate.
					if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
						z = true;
						break;
					}
					if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons2) {
						z = false;
						break;
					}
				}
				if (z) {
					return coroutineSingletons3;
				}
				// The race was lost because resumeWith stored its result in between, so the value
				// is read again.
				obj = this.result;
			}
			coroutineSingletons = CoroutineSingletons.RESUMED;
			// RESUMED means the result already went to the delegate, so this caller is told the
			// computation is suspended rather than given the value.
			if (obj == coroutineSingletons) {
				obj = CoroutineSingletons.COROUTINE_SUSPENDED;
			} else if (obj instanceof lang.Failure) {
				throw ((lang.Failure) obj).exception;
			}
		} catch (Throwable th) {
			// Any throwable, including a Failure's exception, is passed on as it is, without being
			// wrapped.
			throw rethrowUnchecked(th);
		}
		return obj;
	}

	 @Override // debug.CoroutineStackFrame
    public final debug.CoroutineStackFrame getCallerFrame() {
        Continuation d_ = this.delegate;
        // Lets a stack walker step to the delegate when the delegate is a frame itself, and
        // returns null otherwise.
        if (d_ instanceof debug.CoroutineStackFrame) {
            return (debug.CoroutineStackFrame) d_;
        }
        return null;
    }

	@Override // coroutines.context.Continuation
	public final ContextNode getContext() {
		return this.delegate.getContext();
	}

	@Override // coroutines.context.Continuation
	public final void resumeWith(Object result) {
		while (true) {
			// Each pass reads the state again after a lost CAS. UNDECIDED stores the result for
			// getOrThrow. COROUTINE_SUSPENDED switches to RESUMED and forwards the result to the
			// delegate. Any other state throws, so a second resume fails with Already resumed.
			Object result2 = this.result;
			CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
			AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
			if (result2 != coroutineSingletons2) {
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (result2 != coroutineSingletons3) {
					throw new IllegalStateException("Already resumed");
				}
				while (true) {
					if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons3, CoroutineSingletons.RESUMED)) {
						this.delegate.resumeWith(result);
						return;
					} else if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons3) {
                                                // The state changed under the CAS, so control
                                                // returns to the outer loop to decide again.
                                                break;
                                        }
				}
			} else {
				while (true) {
					// The raw result is stored and no one is called here; a later getOrThrow
					// returns it or throws its exception.
					if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, result)) {
						return;
					} else if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons2) {
						break;
					}
				}

			}
                }
	}

	@Override
	public final String toString() {
		return "SafeContinuation for " + this.delegate;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The unchecked cast to the type parameter lets a checked exception escape without a
		// throws clause. The method never returns normally; its return type only lets callers
		// write throw in front of the call.
		throw (T) thrown;
	}
}
