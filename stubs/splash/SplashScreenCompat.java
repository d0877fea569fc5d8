// Stand-in for androidx.core.splashscreen.SplashScreen: drawing of the content is held back while the keep-on-screen condition holds.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.reflect.Method;

public class SplashScreenCompat {
    protected final Activity activity;
    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    // The platform splash theme is not modelled; only the keep-on-screen hold is.
    public void install() {
    }

    // The condition is the app's one-method boolean interface; it is asked before each frame.
    public void setKeepOnScreenCondition(Object condition) {
        View content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen(condition)) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    private static boolean keepOnScreen(Object condition) {
        for (Class<?> i : condition.getClass().getInterfaces())
            for (Method m : i.getMethods())
                if (m.getParameterCount() == 0 && m.getReturnType() == boolean.class) {
                    try { return (Boolean) m.invoke(condition); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
        return false;
    }
}
