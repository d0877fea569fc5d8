// Stand-in for an ads SDK flag holder (minified).
package com.google.android.gms.internal.ads;

public final class nf_2 {
    public static final ie_2 d = new ie_2("gads:app_open_executor_enabled", Boolean.FALSE);
}
