// App code: the analog clock style family (its customize screen takes the style as a route argument).
package clocks;
public interface AnalogClockStyle {
}
