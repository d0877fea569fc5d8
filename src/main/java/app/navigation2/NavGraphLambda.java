/*
 * Adds destinations to a navigation graph when invoked with a NavGraphScope. It captures the host
 * config, screen state, controller and a builder. It also captures a content object whose type
 * depends on mode: in mode 0 a function that fills a fresh RouteIndexBuilder, otherwise a ready
 * NavigationStateHolder. Both paths finish in TextBoundaries.addDestinations with the same
 * captured values.
 */
package app.navigation2;

import app.input.TextBoundaries;

import navhost.NavController;
import navhost.NavGraphScope;

import nav.NavigableScreen;

import navigation.routes.NavigationStateHolder;
import navigation.routes.RouteIndexBuilder;

import functions.Function3;

import runtime.LambdaBase;

import app.prefs.KotlinIntrinsics;

import core.Unit;

// mode 0 builds the NavHost graph, any other mode a nested navigation graph
public final class NavGraphLambda extends LambdaBase implements functions.Function1 {

    public final int mode;

    public final NavHostConfig hostConfig;
    public final NavigableScreen navGraphState;
    public final NavController navController;
    public final Function3 builder;
    /**
     * Mode 0 expects a Function1 taking a RouteIndexBuilder, other modes a NavigationStateHolder;
     * a mismatched type throws ClassCastException in buildGraph.
     */
    public final Object content;

    public NavGraphLambda(NavHostConfig hostConfig, NavigableScreen navGraphState, NavController navController, Function3 builder, Object obj, int mode) {
        super(1);
        this.mode = mode;
        this.hostConfig = hostConfig;
        this.navGraphState = navGraphState;
        this.navController = navController;
        this.builder = builder;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                buildGraph((NavGraphScope) obj);
                return unit;
            default:
                buildGraph((NavGraphScope) obj);
                return unit;
        }
    }

    public final void buildGraph(NavGraphScope scope) {
        int mode = this.mode;
        Object obj = this.content;
        switch (mode) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("$this$NavHost", scope);
                NavController navController = this.navController;
                Function3 builder = this.builder;
                NavHostConfig hostConfig = this.hostConfig;
                NavigableScreen navGraphState = this.navGraphState;
                // The builder starts from the host's transition mode and the screen state, and the
                // content function must fill it before its routes are read on the next line but
                // one.
                RouteIndexBuilder builder2 = new RouteIndexBuilder(hostConfig.transitionMode, navGraphState);
                ((functions.Function1) obj).invoke(builder2);
                TextBoundaries.addDestinations(scope, hostConfig, navGraphState, navController, builder, new NavigationStateHolder(builder2.routes));
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$navigation", scope);
                // The holder arrives ready in content, so no route builder is created on this
                // path.
                TextBoundaries.addDestinations(scope, this.hostConfig, this.navGraphState, this.navController, this.builder, (NavigationStateHolder) obj);
                return;
        }
    }
}
