// Stand-in for compose-animation AnimatedContentScope under the app's renamed name.
package animation;
public interface AnimationScope {
}
