/*
 * A placement lambda that puts three measured items inside a width by height area, each at zero
 * z-index; reversed changes only where the second item goes. Offsets use integer division, so when
 * an item fits, an odd leftover pixel lands on its right or bottom side.
 */
package app.ui.compose;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import jvmsupport.LambdaBase;

import lang.Unit;

import measure.MeasuredItem;
import measure.PlacementArea;

public final class ThreePlaceLayout extends LambdaBase implements Function1 {
    public final boolean reversed;
    public final int width;
    public final int height;
    public final MeasuredItem first;
    public final MeasuredItem second;
    public final MeasuredItem third;

    public ThreePlaceLayout(MeasuredItem first, MeasuredItem second, MeasuredItem third, int width, int height, boolean reversed) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.width = width;
        this.height = height;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementArea layout = (PlacementArea)object;
        // The receiver must be non-null; the placement calls themselves are static on
        // PlacementArea.
        KotlinIntrinsics.checkNotNullParameter("$this$layout", layout);

        // Right edge, vertically centered
        PlacementArea.place(first, width - first.width, (this.height - first.height) / 2, 0.0f);
        // With width 400, first 100 wide and second 200 wide, the second item's x is (400 - 200 -
        // 100) / 2 = 50.
        if (!this.reversed) {
            // Center second object in the space left of the first one
            PlacementArea.place(second, (this.width - second.width - first.width) / 2, 0, 0.0f);
        } else {
            // Top left corner
            PlacementArea.place(second, 0, 0, 0.0f);
        }
        // Bottom center
        PlacementArea.place(third, (this.width - third.width) / 2, this.height - third.height, 0.0f);
        return Unit.INSTANCE;
    }
}
