// App code: how a clock is filled: a solid color or a gradient.
package brush;
public interface Brush {
}
