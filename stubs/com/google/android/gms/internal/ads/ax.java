// Stand-in for the ads SDK's RewardItem (minified).
package com.google.android.gms.internal.ads;

public class ax {
    public ax(String type, int amount) {
    }
}
