/*
 * Replays a draw of a single content lambda with a stored change mask. The kind comes straight
 * from the constructor: 0 goes to DimensionSpec.drawClockContainerWrapper, and any other value,
 * not only 1, goes to ConstraintMath.renderContent.
 */
package app.blink;

import app.biometric.ConstraintMath;

import compose.Composer;

import functions.Function1;
import functions.Function2;

import helpers.Features;

import jvm.LambdaBase;

import lang.Unit;

import widgets.DimensionSpec;

public final class ClockContainerWrapper extends LambdaBase implements Function2 {
  public final Function1 content;
  public final int changed;
  public final int kind;

  public ClockContainerWrapper(int changed, int n, Function1 content) {
    super(2);
    this.kind = n;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0 : {
        this.render((Composer) p1, ((Number) p2).intValue());
        return unit;
      }
      default : {
        this.render((Composer) p1, ((Number) p2).intValue());
        return unit;
      }
    }
  }

  /**
   * The flags argument is unused. Both branches pass the stored changed, with its lowest bit set,
   * through Features.updateChangedFlags.
   */
  public final void render(Composer composer, int flags) {
    switch (this.kind) {
      case 0 :
        DimensionSpec.drawClockContainerWrapper(this.content, composer,
            Features.updateChangedFlags(this.changed | 1));
        return;
      default :
        ConstraintMath.renderContent(this.content, composer,
            Features.updateChangedFlags(this.changed | 1));
        return;
    }
  }
}
