// Stand-in for kotlinx.coroutines.JobSupport under the app's renamed name.
package core;
public class CoroutineJob extends kotlinx.coroutines.JobSupport {
    public CoroutineJob(boolean active) { super(active); }
    public final boolean makeCompleting(Object state) { return makeCompleting$kotlinx_coroutines_core(state); }
}
