// App code: the slider modifier node a slider's pointer handler reads the measured width from.
package pointer;
public interface SliderNode {
}
