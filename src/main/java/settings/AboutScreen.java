/*
 * Navigation destination for the about screen that takes no arguments and draws its content from
 * the UiEvent held in the destination's remembered state. Content opens a restart group, uses the
 * change flags to decide whether to skip, then registers a lambda so the call can be rerun.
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

public final class AboutScreen implements SettingsScreen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        int i2;
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1508965396);
        // When the context's change state is unknown, it is compared and recorded as 4 if changed
        // or 2 if not, so i = 0 becomes 2 or 4.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(destinationContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps the low force bit and the context's bits, so only 2 (unchanged, not
        // forced) with a skipping composer skips, while 4 or 3 draws.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Features.AboutContent((UiEvent) ((BaseDestinationContext) destinationContext).rememberDestinationState(composerImpl).get(Reflection.getOrCreateKotlinClass(UiEvent.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart lambda receives the original flags i, not the derived i2.
        scopeUpdateScopeEndRestartGroup.updateScope(new ClockScreenLambda(this, destinationContext, i, 6));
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
        return "about_screen";
    }

    @Override
    public final String routeValue() {
        return "about_screen";
    }
}
