// Stand-in for the ads SDK's OnUserEarnedRewardListener.
package ads;

public interface RewardListener {
    void onAdEvent(com.google.android.gms.internal.ads.ax rewardItem);
}
