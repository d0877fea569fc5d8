// Stand-in for compose-animation-core FiniteAnimationSpec under the app's renamed name.
package animcore;
public interface AnimSpec {
}
