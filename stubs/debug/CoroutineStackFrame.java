// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the app's renamed name.
package debug;
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();
    @Override
    default StackTraceElement getStackTraceElement() { return null; }
}
