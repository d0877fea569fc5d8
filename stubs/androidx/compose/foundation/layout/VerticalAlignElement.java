// Stand-in for compose-foundation VerticalAlignElement (RowScope.align) as a modifier element.
package androidx.compose.foundation.layout;
public final class VerticalAlignElement implements v0.m_2, ui.Modifier, ui.UiModifier, layout.UiModifier, modifier.Modifier, modifiers.Modifier, app.ui.Modifier {
}
