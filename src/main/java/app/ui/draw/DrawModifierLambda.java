/*
 * Builds a brush overlay for Compose drawing. An instance of any kind other than 0 is used with
 * drawWithCache and registers a kind-0 copy with the same brush as the per-draw step.
 */
package app.ui.draw;

import app.prefs.KotlinIntrinsics;

import core.Unit;

import drawcache.CacheScope;

import drawing.DrawScopeKt;

import functions.Function1;

import graphics.Brush;

import node.DrawContentScope;

import runtime.LambdaBase;

public final class DrawModifierLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; only 0 is tested explicitly.
     */
    public final int kind;
    public final Brush brush;

    public DrawModifierLambda(Brush brush, int kind) {
        super(1);
        this.kind = kind;
        this.brush = brush;
    }

    // Kind 0 draws the content and then the brush over it; any other kind sets that up from the cache scope.
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DrawContentScope scope = (DrawContentScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$onDrawWithContent", scope);
                // Content is drawn first, so the rectangle painted with the brush covers it rather
                // than sitting beneath it.
                scope.drawContent();
                DrawScopeKt.drawRect(scope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return Unit.INSTANCE;
            default:
                CacheScope cacheScope = (CacheScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$drawWithCache", cacheScope);
                return cacheScope.onDrawWithContent(new DrawModifierLambda(this.brush, 0));
        }
    }
}
