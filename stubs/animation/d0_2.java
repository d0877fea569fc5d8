// Stand-in for compose-animation AnimatedVisibilityScope (minified) under the app's renamed name.
package animation;
public interface d0_2 {
}
