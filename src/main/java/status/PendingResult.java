// App code: a result a dialog completes when it is dismissed (a CompletableDeferred).
package status;
public interface PendingResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
