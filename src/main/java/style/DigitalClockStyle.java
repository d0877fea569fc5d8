// App code: a digital clock style (the argument of the digital clock customizer).
package style;
public interface DigitalClockStyle extends ClockStyle {
}
