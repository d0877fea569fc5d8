/*
 * Recomputes the hand angles from the local wall clock and publishes them as a new ClockState in
 * angles. Only after that does it store the current epoch milliseconds in state.
 */
package app.blink;

import app.compose.MutableState;

import functions.Action;

import java.time.LocalTime;

import java.util.Date;

import jvm.ClockKt;
import jvm.FunctionReference;
import jvm.LongRef;

import lang.Unit;

import support.Saver;

public final class ClockTicker extends FunctionReference implements Action {
  public final LongRef state;
  public final MutableState angles;

  public ClockTicker(LongRef state, MutableState angles) {
    super(0, ClockKt.class, "updateTime",
        "AnalogClockWithDate$updateTime(Lkotlin/jvm/internal/Ref$LongRef;"
            + "Landroidx/compose/runtime/MutableState;)V",
        0);
    this.state = state;
    this.angles = angles;
  }

  /**
   * Update states for angles for later rendering inside analog clock and records the update time.
   */
  @Override
  public final Object invoke() {
    Saver saver = ClockState.Saver;
    LocalTime time = LocalTime.now();
    float secCount = time.getSecond();
    // Each second is 6 degrees, and each minute is 6 degrees plus a fraction taken from the
    // seconds; each hour is 30 degrees. At 15:30:00 this gives secAngle 0, minAngle 180 and
    // hourAngle (0.5 + 15) * 30 = 465, because the hour is not reduced to a 12-hour dial.
    float secAngle = secCount * 6F;
    float minCount = time.getMinute();
    float minAngle = (minCount + secCount / 60F) * 6F;
    float hourCount = time.getHour();
    float hourAngle = ((secCount / 60F + minCount) / 60F + hourCount) * 30F;
    new Date().getTime();
    ClockState clkState = new ClockState(hourAngle, minAngle, secAngle);
    this.angles.setValue(clkState);
    long now = new Date().getTime();
    this.state.value = now;
    return Unit.INSTANCE;
  }
}
