// App code: the edge clock style family.
package clocks;
public interface EdgeClockStyle {
}
