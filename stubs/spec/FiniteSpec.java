// Stand-in for compose-animation-core FiniteAnimationSpec under the app's renamed name.
package spec;
public interface FiniteSpec {
}
