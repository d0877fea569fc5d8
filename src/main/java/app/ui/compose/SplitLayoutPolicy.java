/*
 * A measure policy that splits the maximum width between two children, the first getting the share
 * set by fraction and the second the rest. measure gives each child exact-width constraints with
 * heights from 0 up to the parent's maximum, then reports a layout of the full maximum size and
 * leaves positioning to a PlacementBlock holding both measured children. The four intrinsic size
 * queries are delegated to shared helpers that receive this policy.
 */
package app.ui.compose;

import collections.NoEntriesMap;

import constraints.PackedConstraints;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import jvmsupport.ValueHolder;

import measure.LayoutMeasurePolicy;
import measure.LayoutMeasureScope;
import measure.LayoutResult;
import measure.MeasurableItem;
import measure.MeasuredItem;

import node.IntrinsicScope;

import placement.PlacementBlock;

import support.RuntimeHelpers;

import telemetry.CommonHelpers;

public final class SplitLayoutPolicy implements LayoutMeasurePolicy {
    public final float fraction;

    public SplitLayoutPolicy(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, List measurables, int height) {
        return CommonHelpers.measureChildrenMinHeight(this, receiver, measurables, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        return CommonHelpers.measureChildrenMinWidth(this, receiver, measurables, height);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List list, long constraints) {
        KotlinIntrinsics.checkNotNullParameter("$this$Layout", measureScope);
        KotlinIntrinsics.checkNotNullParameter("measureables", list);

        int width = PackedConstraints.maxWidth(constraints);
        int height = PackedConstraints.maxHeight(constraints);

        // For width 1000 and fraction 0.25 the first child gets 250 and the second 750; each width
        // is rounded on its own, the second through a double product.
        int widthSplit = RuntimeHelpers.roundToInt(width * this.fraction);
        int widthSplitRemainder = RuntimeHelpers.roundDoubleToInt((1.0 - this.fraction) * width);

        // list must hold at least two measurables or get throws IndexOutOfBoundsException; any
        // after the second are neither measured nor handed to the placement block.
        MeasurableItem first = (MeasurableItem)list.get(0);
        MeasurableItem second = (MeasurableItem)list.get(1);
        // Minimum and maximum width are equal, so each child is forced to exactly its share.
        MeasuredItem firstPlaceable = first.measure(PackedConstraints.create(widthSplit, widthSplit, 0, height));
        MeasuredItem secondPlaceable = second.measure(PackedConstraints.create(widthSplitRemainder, widthSplitRemainder, 0, height));

        ValueHolder firstComparator = new ValueHolder();
        PlacementBlock layoutCommand = new PlacementBlock(firstPlaceable, firstComparator, secondPlaceable, 23);
        // The reported size is the full maximum width and height, whatever sizes the children
        // measured.
        LayoutResult layoutResult = measureScope.layout(width, height, NoEntriesMap.INSTANCE, layoutCommand);
        return layoutResult;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, List measurables, int height) {
        return CommonHelpers.measureChildrenMaxHeight(this, receiver, measurables, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        return CommonHelpers.measureChildrenMaxWidth(this, receiver, measurables, height);
    }
}
