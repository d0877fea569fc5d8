// App code: common parent of the digital styles; it adds nothing to ClockStyle.
package app.clock.style;
public abstract class DigitalClockBase extends ClockStyle implements style.DigitalClockStyle, clocks.DigitalClockStyle {
}
