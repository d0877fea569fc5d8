// Stand-in for the ads SDK's AdListener wrapper (minified) around a load callback.
package com.google.android.gms.internal.ads;

public class ya_2 {
    public final y01 callback;

    public ya_2(y01 callback, String adUnitId) {
        this.callback = callback;
    }
}
