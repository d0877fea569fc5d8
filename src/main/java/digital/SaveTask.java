// App code: the digital customize screen's save coroutine; when done it runs the screen's callback.
package digital;
public final class SaveTask extends eh.h_2 implements lh.e_2 {
    public final Object viewModel;
    public final lh.a_2 onSaved;
    public SaveTask(Object viewModel, lh.a_2 onSaved, Object continuation) { super(2, continuation); this.viewModel = viewModel; this.onSaved = onSaved; }
    @Override public Object J(Object scope, Object continuation) { return ((SaveTask) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new SaveTask(viewModel, onSaved, completion); }
    @Override public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (onSaved != null) onSaved.m();
        return yg.v_2.a;
    }
}
