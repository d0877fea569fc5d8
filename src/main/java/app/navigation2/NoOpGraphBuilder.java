/*
 * A shared one-argument function that checks its RouteIndexBuilder argument is non-null, adds no
 * routes and returns Unit.
 */
package app.navigation2;

import runtime.LambdaBase;

import navigation.routes.RouteIndexBuilder;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class NoOpGraphBuilder extends LambdaBase implements functions.Function1 {

    public static final NoOpGraphBuilder INSTANCE = new NoOpGraphBuilder();

    public NoOpGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // Any argument that is not a RouteIndexBuilder fails the cast.
        KotlinIntrinsics.checkNotNullParameter("$this$null", (RouteIndexBuilder) builder);
        return Unit.INSTANCE;
    }
}
