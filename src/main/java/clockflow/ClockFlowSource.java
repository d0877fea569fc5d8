// App code: a source the widget clock flow reads (the next alarm).
package clockflow;
public interface ClockFlowSource {
}
