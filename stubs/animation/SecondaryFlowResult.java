// Stand-in for compose-animation ExitTransition; NONE = ExitTransition.None.
package animation;
public class SecondaryFlowResult implements ExitSpec {
    public static final SecondaryFlowResult NONE = new SecondaryFlowResult(java.util.List.of());
    public final java.util.List<Object> parts;
    public SecondaryFlowResult(java.util.List<Object> parts) { this.parts = parts; }
    /**
     * Parts compare in order, unlike the library's merged TransitionData.
     */
    @Override public boolean equals(Object o) { return o instanceof SecondaryFlowResult f && f.parts.equals(parts); }
    @Override public int hashCode() { return parts.hashCode(); }
}
