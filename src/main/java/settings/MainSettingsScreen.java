/*
 * Navigation destination for the main settings screen that takes no arguments and feeds the
 * UiEvent from its remembered destination state into the main settings content. Content opens a
 * restart group, chooses between drawing and skipping from the change flags, and then registers a
 * lambda to redo the call.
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

public final class MainSettingsScreen implements SettingsScreen {
    public static final MainSettingsScreen INSTANCE = new MainSettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2030364342);
        // When i carries no change state for the context, the composer compares it, so i = 0
        // yields 2 when unchanged and 4 when changed.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Masking with 11 leaves 2 only for an unchanged, unforced context, and just that case
        // skips when the composer is skipping.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Features.MainSettingsContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null result means no restart scope exists, so the method returns without registering a
        // rerun.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 9));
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
        return "main_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "main_settings_screen";
    }
}
