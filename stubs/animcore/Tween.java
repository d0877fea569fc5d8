// Stand-in for compose-animation-core TweenSpec(duration, delay, easing) under every spec alias the app uses.
package animcore;
public class Tween implements AnimSpec, spec.FiniteSpec, spec.FlowState, q.b0_2 {
    public final int durationMillis, delayMillis;
    public Tween(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; }
    @Override public String toString() { return "tween(" + durationMillis + ", " + delayMillis + ")"; }
}
