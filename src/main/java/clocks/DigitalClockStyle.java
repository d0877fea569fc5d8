// App code: the digital clock style family (its customize screen takes the style as a route argument).
package clocks;
public interface DigitalClockStyle {
}
