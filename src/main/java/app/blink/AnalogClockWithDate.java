/*
 * Holds the arguments of a dated analog clock draw call and replays them on demand. It differs
 * from AnalogClock only in carrying a ClockState of hand angles in place of the withDate flag, and
 * in forwarding to DimensionSpec.drawAnalogClockWithDate. invoke casts its first argument to
 * Composer and uses the second only through the Number cast.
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

public final class AnalogClockWithDate extends LambdaBase implements Function2 {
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
  /**
   * Hand angles in degrees, forwarded unchanged. Because the field is final, drawing different
   * angles needs a new instance of this class.
   */
  public final ClockState state;
  public final int changed;
  public final int changedTwo;
  public final int defaultFlags;

  public AnalogClockWithDate(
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
      ClockState state,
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
    this.state = state;
    this.changed = changed;
    this.changedTwo = changedTwo;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer p1Composer = (Composer) p1;
    ((Number) p2).intValue();
    // The lowest bit of changed is forced on before Features.updateChangedFlags; changedTwo gets
    // no such bit, and defaultFlags is forwarded raw.
    DimensionSpec.drawAnalogClockWithDate(
        this.modifier, this.width, this.height, this.flags, this.hourColor, this.minuteColor, this.secondColor,
        this.background, this.dial, this.hands, this.face, this.state, p1Composer,
        Features.updateChangedFlags(this.changed | 1), Features.updateChangedFlags(this.changedTwo), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
