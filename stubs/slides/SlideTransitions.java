// Stand-in for compose-animation AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer under the app's renamed name.
package slides;
public final class SlideTransitions {
    public static animation.FlowResult choosePrimaryFlow(animation.Selector scope, int towards, Object spec) {
        return animation.FlowResolver.resolvePrimary(spec, new animation.FlowAction(2, new animation.FlowBuilder(null, scope, towards)));
    }
    public static animation.SecondaryFlowResult chooseSecondaryFlow(animation.Selector scope, int towards, Object spec) {
        return animation.FlowResolver.resolveSecondary(spec, new animation.FlowAction(4, new animation.FlowBuilder(scope, null, towards + 1)));
    }
}
