// App code: the clock styles that have no customize screen.
package clocks;
public interface FixedClockStyle {
}
