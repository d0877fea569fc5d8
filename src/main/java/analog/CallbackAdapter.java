// App code: hands a UI component on as a plain action that runs its perform() (the navigator: going back), like app.analogclock.ActionDispatcher.
package analog;
public final class CallbackAdapter implements lh.a_2 {
    public final Object component;
    public CallbackAdapter(Object component, int variant) { this.component = component; }
    @Override public Object m() {
        ((dispatch.Dispatchable) component).perform();
        return yg.v_2.a;
    }
}
