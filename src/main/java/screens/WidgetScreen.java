/*
 * Singleton destination whose route carries one orientation argument. The static block sets route
 * and a routeValue with an {orientation} placeholder. arguments declares the typed argument under
 * that name, and createArgs turns the bundle value into WidgetArgs. Content reads the orientation
 * back from context.dependencies and renders ServiceConfig.WidgetContent with it and a new
 * destination key.
 */
package screens;

import android.os.Bundle;

import com.google.android.gms.internal.ads.t81;

import app.compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;

import content.CoroutineDelay;

import helpers.ServiceConfig;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import aos.widget.model.ClockOrientation;

import navhelpers.NavHelpers;

import navhost.NavTypes;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import navtypes.NavTypeRegistry;

import util.RecomposeCallback;

public final class WidgetScreen implements AosDestination {
    public static final WidgetScreen INSTANCE;
    private static final String route;
    public static final String routeValue;

    @Override
    public final List arguments() {
        // "orientation" must match the route placeholder and the key createArgs reads.
        return CoroutineDelay.listOf(NavHelpers.navArgument("orientation", NavTypes.widgetOrientation));
    }

    @Override
    public final void onEnter() {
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
        // A null result is rejected below, so WidgetArgs never holds null and its hashCode cannot
        // fail.
        ClockOrientation orientation = (ClockOrientation) NavTypeRegistry.parcelableType.get(savedStateHandle, "orientation");
        if (orientation == null) {
            throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
        }
        return new WidgetArgs(orientation);
    }

    @Override
    public final void Content(DestinationContext dc, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("<this>", dc);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1015090986);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.changed(dc) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseDestinationContext context = (BaseDestinationContext) dc;
            // The cast expects the dependencies value to be the WidgetArgs from createArgs; any
            // other type throws ClassCastException.
            ClockOrientation orientation = ((WidgetArgs) context.dependencies.getValue()).orientation;
            var key = context.createDestinationKey();

            // Unlike NotificationScreen, no destination state is remembered here. WidgetContent
            // gets null first, then 0 and 1 as its trailing ints.
            ServiceConfig.WidgetContent(null, key, orientation, $composer, 0, 1);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(this, dc, changed, 24));
        }
    }

    static {
        // INSTANCE is set before route and routeValue, so neither is available while the
        // constructor runs.
        WidgetScreen widgetScreen = new WidgetScreen();
        INSTANCE = widgetScreen;
        route = "widget_screen";
        routeValue = t81.y(route, "/{orientation}");
    }

    @Override
    public final String routeName() {
        // Bare route; routeValue is built from it plus the placeholder.
        return route;
    }
}
