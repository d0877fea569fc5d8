// Stand-in for compose-foundation WithAlignmentLineElement (RowScope.alignBy) as a modifier element.
package androidx.compose.foundation.layout;
public final class WithAlignmentLineElement implements v0.m_2, ui.Modifier, ui.UiModifier, layout.UiModifier, modifier.Modifier, modifiers.Modifier, app.ui.Modifier {
    public WithAlignmentLineElement(Object alignmentLine) { }
}
