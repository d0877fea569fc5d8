// Stand-in for Compose UI Modifier.Companion under the app's renamed name.
package modifiers;
public interface EmptyModifier extends app.compose.ui.Modifier, app.ui.Modifier, layout.UiModifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, v0.ModifierChain, v0.m_2 {
    EmptyModifier INSTANCE = v0.j_2.c;
}
