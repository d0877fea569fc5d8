// Stand-in for compose-foundation Arrangement.spacedBy under the app's renamed name.
package layout;
public class SpacedArrangement extends arrangement.SpacedArrangement {
    public SpacedArrangement(float spacing) { super(spacing); }
}
