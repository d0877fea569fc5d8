// Stand-in for kotlinx's ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()).
package runtime;
public class ExecutorDispatcher extends gi.c_2 {
    public ExecutorDispatcher(java.util.concurrent.Executor executor) { super(kotlinx.coroutines.ExecutorsKt.from(executor)); }
}
