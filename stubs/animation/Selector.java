// Stand-in for compose-animation AnimatedContentTransitionScope (SlideDirection checks) under the app's renamed name.
package animation;
public interface Selector {
    boolean matchesStart(int direction);
    boolean matchesEnd(int direction);
}
