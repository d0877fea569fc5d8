// Stand-in for compose-foundation Arrangement (Start/Top/Center/SpaceBetween and spacedBy) under every alias name the app uses.
package arrangement;
public class SpacedArrangement implements layout.Arrangement, layout.ArrangementSpacing, layout.HorizontalArrangement, layout.VerticalArrangement,
        arrangement.ArrangementSpec, arrangement.VerticalArrangement, app.compose.lambda.VerticalArrangement, app.compose.lambda.g_2,
        app.compose.lambda.Arrangements, app.compose.layout.Arrangement, arrangement.Arrangement, foundation.VerticalArrangement, foundation.HorizontalArrangement {
    /**
     * Holds only a kind and a spacing; unlike Compose's arrangements, it has no arrange and
     * positions nothing.
     */
    public final String kind;
    public final float spacing;
    public SpacedArrangement(float spacing) { this("SpacedBy", spacing); }
    public SpacedArrangement(String kind, float spacing) { this.kind = kind; this.spacing = spacing; }
    @Override public String toString() { return "Arrangement." + kind + (spacing != 0 ? "(" + spacing + ")" : ""); }
}
