/*
 * Navigation destination for the misc settings screen that takes no arguments and, unlike its
 * siblings, passes a key created from the destination context instead of a remembered UiEvent.
 * Content draws inside a restart group, skips when allowed, and registers a lambda so the call can
 * be rerun.
 */
package settings;

import android.os.Bundle;

import app.compose.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.clock.customize.ClockScreenLambda;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import service.ServiceConfig;

public final class MiscSettingsScreen implements SettingsScreen {
    public static final MiscSettingsScreen INSTANCE = new MiscSettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866766428);
        // An unknown context change state is resolved here, so 0 becomes 4 if the context changed
        // or 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // A new destination key is created on every pass that draws.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            ServiceConfig.MiscSettingsContent(((BaseDestinationContext) destinationContext).createDestinationKey(), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The caller's flags i, not the derived i2, are kept for the rerun.
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 10));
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

    @Override
    public final String routeName() {
        return "misc_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "misc_settings_screen";
    }
}
