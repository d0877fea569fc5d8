// Stand-in for compose-animation-core DecayAnimationSpec<Float> under the app's renamed name.
package animation;
public interface FloatDecay {
}
