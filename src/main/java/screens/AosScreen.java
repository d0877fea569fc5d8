/*
 * Defines a singleton screen destination at "aos_screen" that takes no arguments. Content reads an
 * AosViewModel and an AosConfiguration from the destination's remembered state and passes them,
 * with a new destination key, to ConstraintMath.Screen. It skips that work when the composer
 * allows it and dc is unchanged. arguments is empty and createArgs returns Unit, so no bundle
 * value is read.
 */
package screens;

import android.os.Bundle;

import app.biometric.ConstraintMath;

import collections.EmptyList;

import com.ralrotia.app.aos.feature.aos.ui.AosViewModel;

import app.compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;

import core.Unit;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import aos.widget.model.AosConfiguration;

import nav.Route;
import nav.ScreenDestination;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import runtime.Reflection;

import state.DestinationState;

import util.RecomposeCallback;

/** The AOS screen destination. */
public final class AosScreen implements AosDestination, ScreenDestination, Route {
    public static final AosScreen INSTANCE = new AosScreen();
    /**
     * No placeholders, so routeName and routeValue return the same string.
     */
    private static final String routeValue = "aos_screen";

    @Override
    public final String routeValue() {
        return routeValue;
    }

    @Override
    public final void Content(DestinationContext dc, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("<this>", dc);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1598075902);
        int dirty = changed;
        // If the caller's flags for dc under mask 14 are zero, the composer is asked whether dc
        // changed, and dirty records 4 if it did and 2 if not.
        if ((changed & 14) == 0) {
            dirty |= $composer.changed(dc) ? 4 : 2;
        }
        // dirty & 11 equal to 2 means dc is known to be unchanged; only then, and only while the
        // composer is skipping, is the body skipped.
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseDestinationContext context = (BaseDestinationContext) dc;
            DestinationState state = context.rememberDestinationState($composer);
            // Both state lookups are keyed by Kotlin class objects obtained from Reflection.
            AosViewModel aosViewModel = (AosViewModel) state.get(Reflection.getOrCreateKotlinClass(AosViewModel.class));
            AosConfiguration configuration = (AosConfiguration) state.get(Reflection.getOrCreateKotlinClass(AosConfiguration.class));
            var key = context.createDestinationKey();

            ConstraintMath.Screen(aosViewModel, configuration, key, $composer, 8);
        }
        // When a scope comes back, a RecomposeCallback holding this screen, dc and the original
        // changed value (not dirty) is registered on it.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(this, dc, changed, 21));
        }
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final String routeName() {
        return routeValue();
    }
}
