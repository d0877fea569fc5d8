// Stand-in for the navigation default transitions (R8 group): kind 3 = fadeIn(tween(700)), 4 = fadeOut(tween(700)).
package navigation;
public final class DefaultTransitionFactory implements animation.transition.EnterTransitionFactory, animation.transition.ExitTransitionFactory {
    public final int kind;
    /**
     * The kind is stored but never read here, so every instance gives the same 700 ms fade in and
     * fade out.
     */
    public DefaultTransitionFactory(int kind) { this.kind = kind; }
    @Override public animation.FlowResult createEnter(animation.Selector s) { return animation.FlowResolver.enterFade(new animcore.Tween(700, 0, shared.EasingDefaults.standard), 0); }
    @Override public animation.SecondaryFlowResult create(animation.Selector s) { return animation.FlowResolver.exitFade(new animcore.Tween(700, 0, shared.EasingDefaults.standard), 0); }
}
