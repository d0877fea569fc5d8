// Stand-in for kotlinx's SupervisorJobImpl (SupervisorJob(parent)): a child's failure does not cancel it.
package coroutines;
public class SupervisorJob extends kotlinx.coroutines.JobImpl implements ai.w1_2 {
    public SupervisorJob(kotlinx.coroutines.Job parent) { super(parent); }
    @Override public boolean childCancelled(Throwable cause) { return false; }
}
