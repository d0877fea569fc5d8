// Stand-in for kotlinx.coroutines.CompletedExceptionally under the app's renamed name.
package core;
public class FailedCompletion extends kotlinx.coroutines.CompletedExceptionally {
    public FailedCompletion(Throwable cause, boolean handled) { super(cause, handled); }
}
