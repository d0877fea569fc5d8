// Stand-in for Play Billing's BillingHelper (minified): logging and response-bundle reads.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o_2 {
    // getResponseCodeFromBundle
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) { Log.w(tag, "Unexpected null bundle received!"); return 6; }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    // getDebugMessageFromBundle
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        // Any non-null message becomes its toString here; Play Billing's helper returns an empty
        // string for non-String values.
        return message == null ? "" : message.toString();
    }

    public static void d(String tag, String message) { Log.v(tag, message); }

    public static void e(String tag, String message) { Log.w(tag, message); }

    public static void f(String tag, String message, Throwable t) { Log.w(tag, message, t); }
}
