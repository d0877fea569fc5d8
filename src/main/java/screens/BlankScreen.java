/*
 * Singleton destination at "blank_screen" with no arguments. Its Content renders
 * CoroutineDelay.BlankContent with a new destination key. onEnter and onExit do nothing, and
 * createArgs ignores the bundle and returns Unit.
 */
package screens;

import android.os.Bundle;

import collections.EmptyList;

import app.compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;

import content.CoroutineDelay;

import core.Unit;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import nav.Route;
import nav.ScreenDestination;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import util.RecomposeCallback;

public final class BlankScreen implements AosDestination, ScreenDestination, Route {
    /**
     * Singleton; routeName and routeValue match since the route has no arguments.
     */
    public static final BlankScreen INSTANCE = new BlankScreen();
    private static final String routeValue = "blank_screen";

    @Override
    public final String routeValue() {
        return routeValue;
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String routeName() {
        return routeValue();
    }

    @Override
    public final void Content(DestinationContext dc, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("<this>", dc);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-371285668);
        int dirty = changed;
        // Same skip check as the other screens: when the caller left the flags for dc under mask
        // 14 at zero, they are filled in from composer.changed.
        if ((changed & 14) == 0) {
            dirty |= $composer.changed(dc) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // BlankContent receives 0 as its flags, not the caller's changed value, and no
            // destination state is remembered.
            CoroutineDelay.BlankContent(((BaseDestinationContext) dc).createDestinationKey(), $composer, 0);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        // The callback has the same shape as in AosScreen but carries the constant 22 and the
        // original changed value.
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(this, dc, changed, 22));
        }
    }
}
