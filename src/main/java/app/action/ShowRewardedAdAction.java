/*
 * Action that carries a callback, accepted as a ChooserActionLambda but stored as a plain Action
 * in onReward. Equality, hash code and toString all come from that callback, so two actions are
 * equal exactly when KotlinIntrinsics.areEqual finds their callbacks equal.
 */
package app.action;

import app.settings.ui.ChooserActionLambda;

import app.prefs.KotlinIntrinsics;

import functions.Action;

public final class ShowRewardedAdAction implements AppAction {
  public final Action onReward;

  public ShowRewardedAdAction(ChooserActionLambda action) {
    this.onReward = action;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ShowRewardedAdAction)) return false;
    ShowRewardedAdAction showRewardedAdAction = (ShowRewardedAdAction) obj;
    return KotlinIntrinsics.areEqual(this.onReward, showRewardedAdAction.onReward);
  }

  @Override
  public int hashCode() {
    return this.onReward.hashCode();
  }

  @Override
  public String toString() {
    return "ShowRewardedAd(onReward=" + this.onReward + ")";
  }
}
