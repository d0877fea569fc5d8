/*
 * Navigation destination for the widget settings screen that takes no arguments and gives the
 * widget settings content the UiEvent from its remembered destination state. Content draws inside
 * a restart group, skips when the context is unchanged and unforced, and then registers a lambda
 * for rerunning.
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
import kotlin.jvm.internal.Reflection;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import service.ServiceConfig;

import app.events2.UiEvent;

public final class WidgetSettingsScreen implements SettingsScreen {
    public static final WidgetSettingsScreen INSTANCE = new WidgetSettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-763709684);
        // If i holds no change state for the context, it is compared here, so flags 0 end up as 4
        // for a changed context or 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 covers the force bit and the context's bits, so a skip needs exactly 2 plus a
        // skipping composer.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            ServiceConfig.WidgetSettingsContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The registered lambda keeps the original flags i so the rerun starts from what the
        // caller passed.
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 12));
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
        return "widget_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "widget_settings_screen";
    }
}
