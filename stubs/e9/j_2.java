// Stand-in for Play services' TaskExecutors under its minified name (a = MAIN_THREAD).
package e9;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = tasks.CallbackExecutors.executor;
}
