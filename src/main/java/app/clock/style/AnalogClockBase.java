/*
 * Common abstract parent that marks a ClockStyle as an analog clock style.
 */
package app.clock.style;

public abstract class AnalogClockBase extends ClockStyle implements clocks.AnalogClockStyle {
}
