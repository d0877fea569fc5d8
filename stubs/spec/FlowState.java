// Stand-in for compose-animation-core FiniteAnimationSpec<IntOffset> under the app's renamed name.
package spec;
public interface FlowState {
}
