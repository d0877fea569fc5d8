/*
 * Navigation destination for the display mode settings screen that takes no arguments and renders
 * its content from the UiEvent fetched by class from the remembered destination state. Content
 * wraps drawing in a restart group, may skip when nothing changed, and registers itself to be
 * rerun.
 */
package settings;

import android.os.Bundle;

import app.compose.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.clock.customize.ClockScreenLambda;

import features.Features;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import app.events2.UiEvent;

public final class DisplayModeSettingsScreen implements SettingsScreen {
    public static final DisplayModeSettingsScreen INSTANCE = new DisplayModeSettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1539716556);
        // If the caller did not say whether the context changed, it is compared now, so flags 0
        // become 4 for a changed context and 2 for an unchanged one.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This draws unless the masked flags equal 2 and the composer is skipping, so a set low
        // bit, such as flags 3, always draws.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Features.DisplayModeSettingsContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and then nothing is
        // registered.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 7));
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * routeName and routeValue return the same fixed string.
     */
    @Override
    public final String routeName() {
        return "display_mode_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "display_mode_settings_screen";
    }
}
