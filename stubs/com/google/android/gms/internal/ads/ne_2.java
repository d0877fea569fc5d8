// Stand-in for the ads SDK's flag set (minified): a = initialize with a context; flags default off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ne_2 {
    public static final ie_2 h9 = new ie_2("gads:app_open_load_on_executor", Boolean.FALSE);

    public static void a(Context context) {}
}
