// Stand-in for compose-animation-core SpringSpec(dampingRatio, stiffness, visibilityThreshold) under the app's renamed name.
package animation;
public class SpringSpec implements animcore.AnimSpec, spec.FiniteSpec, spec.FlowState, q.b0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) { }
}
