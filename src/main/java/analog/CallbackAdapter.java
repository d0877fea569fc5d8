// App code: hands a UI component's callback on as a plain action (variant 1: run it as a ScreenCallback).
package analog;
public final class CallbackAdapter implements lh.a_2 {
    public final Object component;
    public final int variant;
    public CallbackAdapter(Object component, int variant) { this.component = component; this.variant = variant; }
    @Override public Object m() {
        if (component instanceof screenactions.ScreenCallback) ((screenactions.ScreenCallback) component).run();
        else if (component instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) component).invoke();
        return yg.v_2.a;
    }
}
