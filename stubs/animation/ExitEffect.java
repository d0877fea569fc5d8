// Stand-in for compose-animation ExitTransitionImpl under the app's renamed name.
package animation;
public class ExitEffect extends SecondaryFlowResult {
    public ExitEffect(Object data) { super(java.util.List.of(data)); }
}
