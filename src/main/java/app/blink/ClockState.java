/*
 * Immutable value holding the hour, minute and second hand angles. It has value-based equality and
 * a Saver built by Savers.listSaver.
 */
package app.blink;

import telemetry.CommonHelpers;

import saving.SaverSupport;

import savers.Savers;

import app.screens.ComposeLambda;

import support.Saver;

/**
 * Simple data class to hold current state of clock animation (angles for hands) based on time.
 */
public final class ClockState {
  public static final Saver Saver = Savers.listSaver(ComposeLambda.CLOCK_STATE_SAVER, SaverSupport.restore);
  public final float hourAngle;
  public final float minAngle;
  public final float secAngle;

  public ClockState(float hourAngle, float minAngle, float secAngle) {
    this.hourAngle = hourAngle;
    this.minAngle = minAngle;
    this.secAngle = secAngle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClockState)) {
      return false;
    } else {
      ClockState that = (ClockState) other;
      // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f. This
      // matches the bit-based hashCode below.
      if (Float.compare(this.hourAngle, that.hourAngle) != 0) {
        return false;
      } else if (Float.compare(this.minAngle, that.minAngle) != 0) {
        return false;
      } else {
        return Float.compare(this.secAngle, that.secAngle) == 0;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the three angles in field order. It starts from the hour bits times 31, mixes in
    // the minute through CommonHelpers.hashFloat, and finally adds the raw second bits.
    int result = Float.floatToIntBits(this.hourAngle) * 31;
    result = CommonHelpers.hashFloat(this.minAngle, result, 31);
    return Float.floatToIntBits(this.secAngle) + result;
  }

  @Override
  public final String toString() {
    StringBuilder res = new StringBuilder("AnalogClockState(hourAngle=");
    res.append(hourAngle).append(", minAngle=").append(minAngle).append(", secAngle=");
    return res.append(secAngle).append(')').toString();
  }
}
