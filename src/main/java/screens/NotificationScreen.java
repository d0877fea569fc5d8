/*
 * Singleton destination whose route carries one orientation argument. The static block fills route
 * and routeValue, and routeValue holds an {orientation} placeholder. arguments declares the
 * matching typed argument, and createArgs reads it from the bundle into NotificationArgs. Content
 * then takes that value back from context.dependencies. Content also pulls an AosViewModel from
 * the remembered destination state and renders CoroutineDelay.NotificationContent.
 */
package screens;

import android.os.Bundle;

import com.google.android.gms.internal.ads.t81;
import com.ralrotia.app.aos.feature.aos.ui.AosViewModel;

import app.compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;

import content.CoroutineDelay;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import aos.widget.model.ClockOrientation;

import navhelpers.NavHelpers;

import navhost.NavTypes;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import navtypes.NavTypeRegistry;

import runtime.Reflection;

import state.DestinationState;

import util.RecomposeCallback;

public final class NotificationScreen implements AosDestination {
    public static final NotificationScreen INSTANCE;
    private static final String route;

    public static final String routeValue;

    @Override
    public final List arguments() {
        // The argument name must match the {orientation} placeholder and the bundle key read in
        // createArgs.
        return CoroutineDelay.listOf(NavHelpers.navArgument("orientation", NavTypes.notificationOrientation));
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String routeValue() {
        return routeValue;
    }

    @Override
    public final Object createArgs(Bundle savedStateHandle) {
        // A null result is rejected below with a RuntimeException, so NotificationArgs never holds
        // null.
        ClockOrientation orientation = (ClockOrientation) NavTypeRegistry.parcelableType.get(savedStateHandle, "orientation");
        if (orientation == null) {
            throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
        }
        return new NotificationArgs(orientation);
    }

    @Override
    public final void Content(DestinationContext dc, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("<this>", dc);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-817689482);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.changed(dc) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseDestinationContext context = (BaseDestinationContext) dc;
            DestinationState state = context.rememberDestinationState($composer);
            // The cast expects the dependencies value to be the NotificationArgs built by
            // createArgs; any other type throws ClassCastException.
            ClockOrientation orientation = ((NotificationArgs) context.dependencies.getValue()).orientation;
            var key = context.createDestinationKey();

            // Passes 64 as the flags instead of the caller's changed value.
            CoroutineDelay.NotificationContent(key, (AosViewModel) state.get(Reflection.getOrCreateKotlinClass(AosViewModel.class)), orientation, $composer, 64);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(this, dc, changed, 23));
        }
    }

    @Override
    public final void onEnter() {
    }

    static {
        // INSTANCE is assigned before route and routeValue, so both are still null while the
        // constructor runs.
        NotificationScreen notificationScreen = new NotificationScreen();
        INSTANCE = notificationScreen;
        route = "notification_screen";
        routeValue = t81.y(route, "/{orientation}");
    }

    @Override
    public final String routeName() {
        // Returns the bare route, unlike routeValue, which is built from it and the
        // placeholder.
        return route;
    }
}
