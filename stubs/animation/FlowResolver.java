// Stand-in for compose-animation EnterExitTransitionKt: fadeIn/fadeOut ($default) and slideIn/slideOut.
package animation;
public final class FlowResolver {
    public static final spec.FlowSlot slot = new spec.FlowSlot() {};
    public record FadeSpec(float alpha, Object animationSpec) implements Fade {}
    public record SlideSpec(Object animationSpec, FlowAction slideOffset) {}
    /**
     * The mask is ignored, so a defaulted spec stays as passed instead of becoming the library's
     * default spring.
     */
    public static EnterEffect enterFade(Object spec, int mask) { return new EnterEffect(new FadeSpec(0, spec)); }
    public static ExitEffect exitFade(Object spec, int mask) { return new ExitEffect(new FadeSpec(0, spec)); }
    public static EnterEffect resolvePrimary(Object spec, FlowAction offset) { return new EnterEffect(new SlideSpec(spec, offset)); }
    public static ExitEffect resolveSecondary(Object spec, FlowAction offset) { return new ExitEffect(new SlideSpec(spec, offset)); }
}
