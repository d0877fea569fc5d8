/*
 * Two-argument composable lambda that picks one of two renderers by kind, passing its stored
 * value, extra object and flags along with the composer.
 */
package app.screen;

import app.biometric.ConstraintMath;

import app.compose.Composer;

import app.features.Features;

import core.Unit;

import functions.Action;
import functions.Function2;

import graphics.IconImage;

import lambdas.LambdaBase;

public final class ComposeBridge extends LambdaBase implements Function2 {
  public final int flags;
  public final int kind;
  public final long value;
  public final Object extra;

  public ComposeBridge(int flags, int kind, long value, Object extra) {
    super(2);
    this.kind = kind;
    this.value = value;
    this.extra = extra;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    renderComposable(composer, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  /**
   * Kind 0 renders ConstraintMath.ActionContent with extra cast to Action; any other kind renders
   * Features.IconContent with extra cast to IconImage, so extra must match kind. Both pass flags
   * with the lowest bit set, e.g. 4 becomes 5.
   */
  public final void renderComposable(Composer composer, int changed) {
    int kind = this.kind;
    long value = this.value;
    Object extra = this.extra;
    int flags = this.flags;

    switch (kind) {
      case 0:
        ConstraintMath.ActionContent(value, (Action)extra, composer, Features.updateChangedFlags(flags | 1));
        return;
      default:
        Features.IconContent(value, (IconImage)extra, composer, Features.updateChangedFlags(flags | 1));
        return;
    }
  }

}
