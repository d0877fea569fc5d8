// Stand-in for compose-animation Fade(alpha, animationSpec) under the app's renamed name.
package animation;
public interface Fade {
}
