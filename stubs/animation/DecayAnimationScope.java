// Stand-in for compose-animation-core AnimationScope (of animateDecay) under the app's renamed name.
package animation;
public interface DecayAnimationScope {
    Object getValue();
    Object getVelocity();
    void cancel();
    boolean isRunning();
}
