/*
 * Data-free action reached through INSTANCE; equals checks only the type and hashCode returns a
 * constant, so every instance is interchangeable, and toString gives the bare action name.
 */
package app.action;

public final class ShowUnlockPremiumDialogAction implements AppAction {
  public static final ShowUnlockPremiumDialogAction INSTANCE = new ShowUnlockPremiumDialogAction();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowUnlockPremiumDialogAction)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return -365869928;
  }

  @Override
  public String toString() {
    return "ShowUnlockPremiumDialog";
  }
}
