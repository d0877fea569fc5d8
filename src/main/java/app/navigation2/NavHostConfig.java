/*
 * Keeps default NavHost settings (content alignment, a transition spec and a map of animations per
 * nested graph) and renders a NavHost from them. The constructor null-checks its three arguments
 * and fixes transitionMode to DEFAULT. NavHost runs inside a restart group. It takes the start
 * route's string and wraps the four transitions of animationParams in TransitionLambda objects, 15
 * for the two enter ones and 16 for the two exit ones. It then hands everything to
 * KotlinIntrinsics.navHost.
 */
package app.navigation2;

import animation.ContentLambda2;
import animation.transition.EnterTransitionFactory;
import animation.transition.TransitionSpec;

import java.util.Map;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.RestartScope;

import transitions.TransitionLambda;

import nav.StartRoute;
import nav.TransitionMode;

import navhost.NavController;

import ui.ContentAlignment;
import ui.UiModifier;

import app.prefs.KotlinIntrinsics;

public final class NavHostConfig {

    public final ContentAlignment contentAlignment;

    /**
     * Set to DEFAULT by the constructor for every instance.
     */
    public final TransitionMode transitionMode;

    public final animation.transition.TransitionSpec animationParams;
    public final Map animationsPerNestedNavGraph;

    public NavHostConfig(ContentAlignment contentAlignment, animation.transition.TransitionSpec animationParams, Map animationsPerNestedNavGraph) {
        KotlinIntrinsics.checkNotNullParameter("navHostContentAlignment", contentAlignment);
        KotlinIntrinsics.checkNotNullParameter("defaultAnimationParams", animationParams);
        KotlinIntrinsics.checkNotNullParameter("defaultAnimationsPerNestedNavGraph", animationsPerNestedNavGraph);
        this.contentAlignment = contentAlignment;
        this.animationParams = animationParams;
        this.animationsPerNestedNavGraph = animationsPerNestedNavGraph;
        this.transitionMode = TransitionMode.DEFAULT;
    }

    public final void NavHost(UiModifier modifier, String route, StartRoute startRoute, NavController navController, functions.Function1 builder, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("modifier", modifier);
        KotlinIntrinsics.checkNotNullParameter("route", route);
        KotlinIntrinsics.checkNotNullParameter("startRoute", startRoute);
        KotlinIntrinsics.checkNotNullParameter("navController", navController);
        KotlinIntrinsics.checkNotNullParameter("builder", builder);
        Parcel2 parcel = (Parcel2) composer;
        // Opened here and closed by endRestartGroup below; the two calls must stay paired.
        parcel.startRestartGroup(-1936353168);
        String aString = startRoute.route();
        ContentAlignment navHostContentAlignment = contentAlignment;
        TransitionSpec defaultAnimationParams = animationParams;
        EnterTransitionFactory enterTransition = defaultAnimationParams.enterTransition;
        // the changed flags are re-packed into the parameter slots of the inner NavHost call
        KotlinIntrinsics.navHost(navController, aString, modifier, navHostContentAlignment, route, new TransitionLambda(15, enterTransition), new TransitionLambda(16, defaultAnimationParams.exitTransition), new TransitionLambda(15, defaultAnimationParams.popEnterTransition), new TransitionLambda(16, defaultAnimationParams.popExitTransition), builder, parcel, changed << 6 & 896 | 8 | changed << 9 & 57344 | changed << 15 & 1879048192, 0);
        // A non-null scope gets a ContentLambda2 holding this config and all arguments for a later
        // restart; when the result is null nothing is registered.
        RestartScope scopeUpdate = parcel.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda2(this, modifier, route, startRoute, navController, builder, changed, 3));
        }
    }
}
