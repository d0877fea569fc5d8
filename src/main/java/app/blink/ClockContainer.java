/*
 * Replays a clock container draw call, choosing between two renderers by a kind fixed at
 * construction. The two constructors take the same values in different orders, and that order
 * alone selects the kind: 0 draws through DimensionSpec.drawClockContainer and 1 through
 * Features.renderClockContainer. invoke and render ignore the incoming int and pass only the
 * stored change mask with its lowest bit set.
 */
package app.blink;

import compose.Composer;

import functions.Action;
import functions.Function2;

import helpers.Features;

import jvm.LambdaBase;

import lang.Unit;

import widgets.DimensionSpec;

public final class ClockContainer extends LambdaBase implements Function2 {
  public final boolean withDate;
  public final boolean isDark;
  public final Action content;
  public final int changed;
  public final int kind;

  public ClockContainer(boolean isDark, boolean withDate, Action content, int changed) {
    super(2);
    this.kind = 0;
    this.withDate = withDate;
    this.isDark = isDark;
    this.content = content;
    this.changed = changed;
  }

  /**
   * Same fields as the other constructor; putting withDate first is what makes this instance kind
   * 1.
   */
  public ClockContainer(boolean withDate, Action content, boolean isDark, int changed) {
    super(2);
    this.kind = 1;
    this.withDate = withDate;
    this.content = content;
    this.isDark = isDark;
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

  public final void render(Composer composer, int flags) {
    switch (this.kind) {
      case 0 :
        DimensionSpec.drawClockContainer(
            Features.updateChangedFlags(this.changed | 1), composer,
            this.content, this.withDate, this.isDark);
        return;
      default :
        Features.renderClockContainer(
            Features.updateChangedFlags(this.changed | 1), composer,
            this.content, this.withDate, this.isDark);
        return;
    }
  }
}
