/*
 * Data-free action used through INSTANCE; equals checks only the type and hashCode is a constant,
 * so any two instances compare and hash alike.
 */
package app.action;

public final class ShowInterstitialAdAction implements AppAction {
  public static final ShowInterstitialAdAction INSTANCE = new ShowInterstitialAdAction();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowInterstitialAdAction)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return -691667118;
  }

  @Override
  public String toString() {
    return "ShowInterstitialAd";
  }
}
