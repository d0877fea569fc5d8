// App code: AppTheme's side effect: the status-bar icons follow the theme (dark icons on a light theme) (R8 lambda, missing from the decompiled sources).
package app.input;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewEffectLambda implements Function0<Object> {
    public final View view;
    public final boolean darkTheme;

    public ViewEffectLambda(View view, Object colorScheme, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // Before API 30 the window has no insets controller here, and the bars keep their look.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = view.getWindowInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return Unit.INSTANCE;
    }
}
