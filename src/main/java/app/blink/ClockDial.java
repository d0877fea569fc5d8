/*
 * Replays a call to ClockKt.drawDial using a stored modifier, three hand colors, a Paint and a
 * TextStyle, with the Composer given as the first argument of invoke.
 */
package app.blink;

import compose.Composer;

import functions.Function2;

import helpers.Features;

import jvm.ClockKt;
import jvm.LambdaBase;

import lang.Unit;

import typography.Paint;
import typography.TextStyle;

import ui.Modifier;

public final class ClockDial extends LambdaBase implements Function2 {
  public final Modifier modifier;
  /**
   * Colors here are packed into longs, unlike the nullable Integer colors held by AnalogClock.
   */
  public final long hourColor;
  public final long minuteColor;
  public final long secondColor;
  public final Paint brush;
  public final TextStyle style;
  public final int changed;
  public final int defaultFlags;

  public ClockDial(
      Modifier modifier,
      long hourColor,
      long minuteColor,
      long secondColor,
      Paint brush,
      TextStyle style,
      int changed,
      int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.hourColor = hourColor;
    this.minuteColor = minuteColor;
    this.secondColor = secondColor;
    this.brush = brush;
    this.style = style;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer p1Composer = (Composer) p1;
    ((Number) p2).intValue();
    // Only changed gets its lowest bit set and goes through Features.updateChangedFlags.
    // defaultFlags is forwarded raw, and the int passed to invoke is read but not used.
    ClockKt.drawDial(this.modifier, this.hourColor, this.minuteColor, this.secondColor,
        this.brush, this.style, p1Composer, Features.updateChangedFlags(this.changed | 1), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
