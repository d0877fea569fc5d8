// Stand-in for compose-animation-core DecayAnimationSpecImpl(FloatDecayAnimationSpec) under the app's renamed name.
package spec;
public class DecaySpec implements animation.FloatDecay {
    public final FloatDecaySpec floatSpec;
    public DecaySpec(FloatDecaySpec floatSpec) { this.floatSpec = floatSpec; }
    public float targetValue(float initialValue, float initialVelocity) { return floatSpec.targetValue(initialValue, initialVelocity); }
}
