// Stand-in for compose-animation AnimatedVisibilityScope under the app's renamed name.
package animation;
public interface AnimatedVisibilityScope {
}
