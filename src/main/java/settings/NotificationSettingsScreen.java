/*
 * Navigation destination for the notification settings screen that takes no arguments and hands
 * the UiEvent from its remembered destination state to the notification settings content. Content
 * uses a restart group, may skip when the context is unchanged, and registers a lambda to rerun
 * itself.
 */
package settings;

import android.os.Bundle;

import app.compose.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.biometric.ConstraintMath;

import app.clock.customize.ClockScreenLambda;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import app.events2.UiEvent;

public final class NotificationSettingsScreen implements SettingsScreen {
    public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1201675674);
        // When the caller left the context's change state open, it is compared, so flags 0 turn
        // into 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only masked flags of exactly 2 together with a skipping composer lead to a skip, so
        // flags 4 or any value with the low bit set draw.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            ConstraintMath.NotificationSettingsContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // With no restart scope returned, nothing is registered and the method ends.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 11));
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    /**
     * onEnter and onExit do nothing for this screen.
     */
    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String routeName() {
        return "notification_settings_screen";
    }

    @Override
    public final String routeValue() {
        return "notification_settings_screen";
    }
}
