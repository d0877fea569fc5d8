// Stand-in for compose-animation AnimatedContentTransitionScope (minified) under the app's renamed name.
package animation;
public interface v_2 {
}
