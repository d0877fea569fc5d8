// Stand-in for compose-foundation remember { MutableInteractionSource() } under the app's renamed name.
package feedback;
public final class InteractionSources {
    public static interaction.MutableInteractionSource rememberSource(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object v = c.rememberedValue();
        // Overwrites a slot holding any other type, where remember computes only for an empty
        // slot.
        if (!(v instanceof interaction.MutableInteractionSource)) { v = new interaction.MutableInteractionSource(); c.updateRememberedValue(v); }
        c.endReplaceableGroup();
        return (interaction.MutableInteractionSource) v;
    }
}
