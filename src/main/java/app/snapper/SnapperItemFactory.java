/*
 * Stateless, shared function object that wraps each MeasuredItem in a new SnapperLayoutItemInfo.
 * SnapperStateImpl.distanceToIndex maps visible items through INSTANCE. The reference data passed
 * to super names that constructor.
 */
package app.snapper;

import app.lazy.MeasuredItem;

import functions.Function1;

import functionsupport.FunctionReference;

import app.prefs.KotlinIntrinsics;

public final class SnapperItemFactory extends FunctionReference implements Function1 {
    public static final SnapperItemFactory INSTANCE = new SnapperItemFactory();

    public SnapperItemFactory() {
        super(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        MeasuredItem measuredItem = (MeasuredItem) obj;
        KotlinIntrinsics.checkNotNullParameter("p0", measuredItem);
        return new SnapperLayoutItemInfo(measuredItem);
    }
}
