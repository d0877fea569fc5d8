/*
 * Two-argument composable lambda that renders ConstraintMath.DisplayContent with the content,
 * background, theme and duration captured at construction, returning Unit.
 */
package app.screen;

import app.biometric.ConstraintMath;

import app.compose.Composer;

import aos.widget.model.DisplayMode;

import app.features.Features;

import core.Unit;

import functions.Action;
import functions.Function2;

import lambdas.LambdaBase;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
  public final Action content;
  public final Action background;
  public final DisplayMode theme;
  public final long duration;
  public final int flags;

  public ComposableLambdaWrapper(Action content, Action background, DisplayMode theme, long duration, int flags) {
    super(2);
    this.content = content;
    this.background = background;
    this.theme = theme;
    this.duration = duration;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The incoming int is read but not forwarded; the stored flags with the lowest bit set go
    // through Features.updateChangedFlags instead, e.g. flags 6 becomes 7 before that call.
    ConstraintMath.DisplayContent(
        this.content,
        this.background,
        this.theme,
        this.duration,
        composer,
        Features.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
