/*
 * Shared constants for snapping: one spring animation spec and one NavigationSetupAction value,
 * both created once.
 */
package app.snapper;

import animation.SpringSpec;

import app.widget.ui.NavigationSetupAction;

import composeutil.ComposerKt;

public abstract class SnapperDefaults {
    public static final SpringSpec defaultSpringSpec = ComposerKt.springSpec(400.0f, 5, null);
    public static final NavigationSetupAction noOpLookahead = NavigationSetupAction.Step24;
}
