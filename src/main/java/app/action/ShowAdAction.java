/*
 * Action that carries the UiText for an ad, fixed at construction.
 */
package app.action;

import aos.widget.model.UiText;

public final class ShowAdAction implements AppAction {
  public final UiText ad;

  public ShowAdAction(UiText text) {
    this.ad = text;
  }
}
