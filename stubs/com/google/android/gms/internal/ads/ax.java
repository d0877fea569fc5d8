// Stand-in for the ads SDK's RewardItem (minified).
package com.google.android.gms.internal.ads;

public class ax {
    public final String type;
    public final int amount;

    public ax(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
