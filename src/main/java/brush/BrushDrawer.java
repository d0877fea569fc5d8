/*
 * Draws a brush over content in two stages. An instance with any index other than 0 receives a
 * cache scope and registers a new index-0 instance as its draw-with-content callback. That index-0
 * instance draws the content and then a rectangle painted with the brush: solid brushes fill with
 * their color, and gradient brushes with a linear gradient between two fixed offsets.
 */
package brush;

import drawcache.CacheScope;

import drawing.ContentScope;

import drawscope.DrawScopeDefaults;

import functions.UnaryFunction;

import geometry.Offsets;

import graphics.LinearGradientBrush;

import immutable.FrozenList;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;

import primitives.UnitValue;

public final class BrushDrawer extends LambdaBase implements UnaryFunction {
    public final int index;
    public final Brush brush;

    public BrushDrawer(Brush brush, int index) {
        super(1);
        this.index = index;
        this.brush = brush;
    }

    // Index 0 draws the brush over the content; any other index registers that drawing on a cache scope.
    @Override 
    public final Object invoke(Object obj) {
        int index = this.index;
        Brush brush = this.brush;
        switch (index) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$onDrawWithContent", contentScope);
                // The content is drawn first so that the brush rectangle lands on top of it.
                contentScope.drawContent();
                if (brush instanceof SolidBrush) {
                    long color = ((SolidBrush) brush).color;
                    DrawScopeDefaults.drawRectWithColor$default(contentScope, color, 0L, 0L, 0.0f, null, 9, 62);
                } else if (brush instanceof GradientBrush) {
                    FrozenList colors = ((GradientBrush) brush).colors;
                    long start = Offsets.ORIGIN;
                    long end = Offsets.FAR_END;
                    KotlinIntrinsics.checkNotNullParameter("colors", colors);
                    DrawScopeDefaults.drawRectWithBrush$default(contentScope, new LinearGradientBrush(colors, start, end, 0), start, 0L, 0.0f, null, 9, 60);
                }
                return UnitValue.INSTANCE;
            default:
                CacheScope cacheScope = (CacheScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$drawWithCache", cacheScope);
                return cacheScope.onDrawWithContent(new BrushDrawer(brush, 0));
        }
    }
}
