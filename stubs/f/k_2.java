// Stand-in for an activity lambda group (minified): variant 1 is also the Hilt activity's on-context-available hook (inject).
package f;
public final class k_2 implements Runnable, lh.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final android.app.Activity a;
    public final int b;
    public k_2(android.app.Activity activity, int variant) { this.a = activity; this.b = variant; }
    @Override public void run() { a.finish(); }
    @Override public Object m() { run(); return yg.v_2.a; }
    // OnContextAvailableListener: the generated inject() (injectAosActivity inlined): brightnessController from the activity component.
    @Override public Object invoke(Object context) {
        if (b == 1 && a instanceof app.aos.AosActivityBase base && !base.injected) {
            base.injected = true;
            Object component = ((app.di.b_2) base.c()).b;
            if (a instanceof com.ralrotia.app.aos.feature.aos.ui.AosActivity activity && component instanceof app.di.ActivityComponentImpl impl)
                activity.brightnessController = (brightness.BrightnessControl) impl.contextServiceProvider.get();
        }
        return kotlin.Unit.INSTANCE;
    }
}
