// Stand-in for compose-animation AnimatedContentTransitionScope under the app's renamed name.
package animation;
public interface ContentScope {
}
