/*
 * Builds an hour-minute pattern on each call from settings fixed at construction.
 */
package app.blink;

import telemetry.CommonHelpers;

import functions.Action;

import jvm.LambdaBase;

import strings.StringUtils;

public final class TimeFormat extends LambdaBase implements Action {
  public final boolean is24Hour;
  public final boolean padded;
  public final String separator;

  public TimeFormat(String separator, boolean is24Hour, boolean isPadded) {
    super(0);
    this.is24Hour = is24Hour;
    this.padded = isPadded;
    this.separator = separator;
  }

  /** Hour-minute time pattern built from the hour style and the separator. */
  @Override
  public final Object invoke() {
    // is24Hour wins over padded, giving HH whatever padded says. Otherwise padded picks hh and
    // unpadded picks h, so a 12-hour unpadded format with separator ":" gets h, then ":", then mm.
    StringBuilder sb = CommonHelpers.newBuilder(this.is24Hour ? "HH" : this.padded ? "hh" : "h");
    return StringUtils.concatThree(sb, this.separator, "mm");
  }
}
