// Stand-in for compose-destinations' DestinationScope implementation (minified): f(composer) = the remembered dependencies container.
package app.navigation;

public abstract class e_2 implements b_2 {
    public abstract state.DestinationState f(Object composer);
}
