/*
 * Captures every argument of an analog clock draw call so the call can be replayed later with a
 * fresh Composer. invoke takes the Composer as its first argument and ignores the value of the
 * second. It forwards the stored modifier, size, flags, hand colors, slot lambdas, face brush and
 * withDate choice to DimensionSpec.drawAnalogClock, together with the two change masks.
 */
package app.blink;

import brush.Brush;

import compose.Composer;

import functions.Function2;

import helpers.Features;

import jvm.LambdaBase;

import lang.Unit;

import ui.Modifier;

import widgets.DimensionSpec;

public final class AnalogClock extends LambdaBase implements Function2 {
  public final Modifier modifier;
  public final int width;
  public final int height;
  public final int flags;
  public final Integer hourColor;
  public final Integer minuteColor;
  public final Integer secondColor;
  public final Function2 background;
  public final Function2 dial;
  public final Function2 hands;
  public final Brush face;
  public final boolean withDate;
  /**
   * Change mask for the first group of parameters. invoke sets its lowest bit before passing it
   * through Features.updateChangedFlags, while changedTwo is passed without that OR.
   */
  public final int changed;
  public final int changedTwo;
  public final int defaultFlags;

  public AnalogClock(
      Modifier modifier,
      int width,
      int height,
      int flags,
      Integer hourColor,
      Integer minuteColor,
      Integer secondColor,
      Function2 background,
      Function2 dial,
      Function2 hands,
      Brush face,
      boolean withDate,
      int changed,
      int changedTwo,
      int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.flags = flags;
    this.hourColor = hourColor;
    this.minuteColor = minuteColor;
    this.secondColor = secondColor;
    this.background = background;
    this.dial = dial;
    this.hands = hands;
    this.face = face;
    this.withDate = withDate;
    this.changed = changed;
    this.changedTwo = changedTwo;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The second argument must be a Number or the cast throws ClassCastException; its int value is
    // read and then discarded.
    Composer p1Composer = (Composer) p1;
    ((Number) p2).intValue();
    DimensionSpec.drawAnalogClock(
        this.modifier, this.width, this.height, this.flags, this.hourColor, this.minuteColor, this.secondColor,
        this.background, this.dial, this.hands, this.face, this.withDate, p1Composer,
        Features.updateChangedFlags(this.changed | 1), Features.updateChangedFlags(this.changedTwo),
        this.defaultFlags);
    return Unit.INSTANCE;
  }
}
