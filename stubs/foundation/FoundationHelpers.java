// Stand-in for library statics that R8 merged into one class (R8-merged (compose-foundation remember interaction source + RowScope.weight)).
package foundation;

public final class FoundationHelpers {
    // compose-foundation: remember { MutableInteractionSource() }, RowScope.weight
    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) { return feedback.InteractionSources.rememberSource(composer); }
    public static <T> T weight(Object scope, Object modifier, float weight) { return v0.j_2.with(modifier, "weight", weight); }
}
