// Stand-in for androidx.core.view.WindowInsetsControllerCompat(window, view): controller = its implementation.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsHelper {
    public final Object controller;

    /**
     * The view is ignored, unlike the library.
     */
    public InsetsHelper(View view, Window window) {
        this.controller = new com.google.android.gms.internal.ads.zg1(window);
    }
}
