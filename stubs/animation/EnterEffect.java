// Stand-in for compose-animation EnterTransitionImpl; combine = EnterTransition.plus.
package animation;
public class EnterEffect extends FlowResult {
    // data: the app's TransitionData or one part (fade, slide, scale)
    public EnterEffect(Object data) { super(java.util.List.of(data)); }
    EnterEffect(java.util.List<Object> parts) { super(parts); }
    public EnterEffect combine(EnterEffect o) {
        java.util.ArrayList<Object> l = new java.util.ArrayList<>(parts);
        l.addAll(o.parts);
        return new EnterEffect(java.util.List.copyOf(l));
    }
}
