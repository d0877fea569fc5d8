// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the app's renamed name: impl = its implementation.
package app.insets;

import android.view.View;
import android.view.Window;

public final class WindowInsetsController {
    public final Object impl;

    public WindowInsetsController(Window window, View view) {
        this.impl = new com.google.android.gms.internal.ads.zg1(window);
    }
}
