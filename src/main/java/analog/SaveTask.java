// App code: the analog customize screen's save coroutine: the edited style is the view model's saved state (kept in its SavedStateHandle), so saving completes at once.
package analog;
public final class SaveTask extends eh.h_2 implements lh.e_2 {
    public final Object viewModel;
    public SaveTask(Object viewModel, Object continuation) { super(2, continuation); this.viewModel = viewModel; }
    @Override public Object J(Object scope, Object continuation) { return ((SaveTask) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new SaveTask(viewModel, completion); }
    @Override public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return yg.v_2.a;
    }
}
