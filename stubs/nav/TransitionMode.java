// Stand-in for the navigation animations setting (default transitions) under the app's renamed name.
package nav;
public final class TransitionMode implements EngineType {
    public static final TransitionMode DEFAULT = new TransitionMode();
}
