// Stand-in for compose-animation EnterTransition (data: fade, slide, size change, scale); NONE = EnterTransition.None.
package animation;
public class FlowResult implements EnterSpec {
    public static final FlowResult NONE = new FlowResult(java.util.List.of());
    public final java.util.List<Object> parts;
    public FlowResult(java.util.List<Object> parts) { this.parts = parts; }
    @Override public boolean equals(Object o) { return o instanceof FlowResult f && f.parts.equals(parts); }
    @Override public int hashCode() { return parts.hashCode(); }
}
