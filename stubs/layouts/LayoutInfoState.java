// Stand-in for a compose-foundation scroll-state reader (isActive, fallbackValue) under the app's renamed name.
package layouts;
public interface LayoutInfoState {
    boolean isActive();
    float fallbackValue();
}
