// Stand-in for compose-foundation LayoutWeightElement (RowScope/ColumnScope.weight) as a modifier element.
package androidx.compose.foundation.layout;
public final class LayoutWeightElement implements v0.m_2, ui.Modifier, ui.UiModifier, layout.UiModifier, modifier.Modifier, modifiers.Modifier, app.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) { }
}
