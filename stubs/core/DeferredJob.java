// Stand-in for kotlinx's CompletableDeferredImpl (a JobSupport completed by makeCompleting).
package core;
public class DeferredJob extends core.CoroutineJob {
    public DeferredJob(kotlinx.coroutines.Job parent) { super(true); initParentJob(parent); }
}
