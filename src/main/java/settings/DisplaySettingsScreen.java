/*
 * Navigation destination for the display settings screen that takes no arguments and passes the
 * UiEvent from its remembered destination state to the display settings content. Content runs
 * inside a restart group, skips when the context is unchanged and unforced, and afterwards
 * registers a lambda for rerunning.
 */
package settings;

import android.os.Bundle;

import app.compose.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.clock.customize.ClockScreenLambda;

import common.CoroutineDelay;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import app.events2.UiEvent;

public final class DisplaySettingsScreen implements SettingsScreen {
    public static final DisplaySettingsScreen INSTANCE = new DisplaySettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1831567980);
        // Only when bits 1 to 3 of i are clear is the context compared, after which 4 is set if it
        // changed and 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Flags 2 mean unchanged and not forced, and that case alone may skip, provided the
        // composer is skipping.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            CoroutineDelay.DisplaySettingsContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The rerun gets this screen, the same context and the caller's flags i, not i2.
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 8));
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
        return "display_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "display_settings_screen";
    }
}
