/*
 * Implements SnapperState over a LazyListState, answering every query from the list's latest
 * layout info. currentSnapItem is a derived state built from a DispatchLambda over this instance,
 * and findCurrentItem only reads it. endOffsetPadding is a state that starts at 0 and is
 * subtracted from the viewport end. snapOffset is called with this instance and an item to give a
 * pixel offset, which distanceToIndex subtracts from item offsets.
 */
package app.snapper;

import java.util.Iterator;

import app.biometric.ConstraintMath;

import app.compose.DerivedStateHolder;
import app.compose.ParcelableState;

import app.lazy.LazyLayoutInfo;
import app.lazy.LazyListState;
import app.lazy.MeasuredItem;

import collections.CollectionsKt;

import composeutil.ComposerKt;

import functions.Function2;

import lambdas.DispatchLambda;

import app.prefs.KotlinIntrinsics;

import sequences.SequencesKt;

public final class SnapperStateImpl extends SnapperState {
    public final DerivedStateHolder currentSnapItem;
    public final ParcelableState endOffsetPadding;
    public final Function2 snapOffset;
    public final LazyListState state;

    public SnapperStateImpl(LazyListState lazyListState, Function2 function2) {
        KotlinIntrinsics.checkNotNullParameter("snapOffsetForItem", function2);
        this.state = lazyListState;
        this.snapOffset = function2;
        this.endOffsetPadding = ConstraintMath.createState(0);
        this.currentSnapItem = ConstraintMath.createDerivedState(new DispatchLambda(28, this));
    }

    @Override // app.snapper.SnapperState
    public final boolean canScrollForward() {
        MeasuredItem measuredItem = (MeasuredItem) CollectionsKt.lastOrNull(this.state.layoutInfo().visibleItems());
        if (measuredItem != null) {
            // Forward scrolling remains while the last visible item is not the final index, or
            // while its end passes endOffset. For example, with index 9 of 10, offset 900, size
            // 200 and endOffset 1000, the end of 1100 exceeds 1000, so the result is true.
            return measuredItem.index < ((LazyLayoutInfo) this.state.layoutInfo()).totalItemsCount() - 1 || measuredItem.offset + measuredItem.size > endOffset();
        }
        return false;
    }

    @Override // app.snapper.SnapperState
    public final boolean canScrollBackward() {
        MeasuredItem measuredItem = (MeasuredItem) CollectionsKt.firstOrNull(this.state.layoutInfo().visibleItems());
        // True when the first visible item is past index 0 or starts before 0, meaning it is
        // partly scrolled off the start. An empty layout gives false.
        return measuredItem != null && (measuredItem.index > 0 || measuredItem.offset < 0);
    }

    @Override // app.snapper.SnapperState
    public final int distanceToIndex(int i) {
        // Searches only the visible items for index i, wrapping each one as a
        // SnapperLayoutItemInfo.
        Iterator it = SequencesKt.map(CollectionsKt.asSequence(this.state.layoutInfo().visibleItems()), SnapperItemFactory.INSTANCE).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SnapperLayoutItemInfo) next).itemInfo.index == i) {
                break;
            }
        }
        SnapperLayoutItemInfo snapperLayoutItemInfo = (SnapperLayoutItemInfo) next;
        if (snapperLayoutItemInfo != null) {
            // A visible target returns its offset minus its snap offset, so an offset of 300 with
            // a snap offset of 50 gives 250.
            return snapperLayoutItemInfo.itemInfo.offset - ((Number) this.snapOffset.invoke(this, snapperLayoutItemInfo)).intValue();
        }
        SnapperLayoutItemInfo currentItem = findCurrentItem();
        if (currentItem == null) {
            // With the target not visible and no current item, the distance is reported as zero.
            return 0;
        }
        // Target is not visible: estimate its offset from the average item size.
        MeasuredItem measuredItem = currentItem.itemInfo;
        // For example, with the current item at index 2 and offset -40, an average size of 100 and
        // a target of 5: -40 + round(300) = 260, minus the current item's snap offset.
        return ((measuredItem.offset + ComposerKt.roundToInt(averageItemSize() * (i - measuredItem.index))) - ((Number) this.snapOffset.invoke(this, currentItem)).intValue());
    }

    @Override // app.snapper.SnapperState
    public final SnapperLayoutItemInfo findCurrentItem() {
        return (SnapperLayoutItemInfo) this.currentSnapItem.getValue();
    }

    @Override // app.snapper.SnapperState
    public final int endOffset() {
        return ((LazyLayoutInfo) this.state.layoutInfo()).viewportEndOffset() - ((Number) this.endOffsetPadding.getValue()).intValue();
    }

    /**
     * Estimates the size of one item, including its gap. It takes the span from the visible item
     * with the smallest offset to the one with the largest end, adds one gap, and divides by the
     * number of visible items. It returns -1 for an empty layout or a zero span.
     */
    public final float averageItemSize() {
        MeasuredItem measuredItem;
        MeasuredItem measuredItem2;
        LazyLayoutInfo layoutInfo = this.state.layoutInfo();
        if (layoutInfo.visibleItems().isEmpty()) {
            return -1.0f;
        }
        Iterator it = layoutInfo.visibleItems().iterator();
        if (!it.hasNext()) {
            measuredItem = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                measuredItem = (MeasuredItem) next;
            } else {
                int i = ((MeasuredItem) next).offset;
                do {
                    Object next2 = it.next();
                    int i2 = ((MeasuredItem) next2).offset;
                    if (i > i2) {
                        next = next2;
                        i = i2;
                    }
                } while (it.hasNext());
                measuredItem = (MeasuredItem) next;
            }
        }
        MeasuredItem measuredItem3 = measuredItem;
        if (measuredItem3 == null) {
            return -1.0f;
        }
        Iterator it2 = layoutInfo.visibleItems().iterator();
        if (!it2.hasNext()) {
            measuredItem2 = null;
        } else {
            Object next3 = it2.next();
            if (!it2.hasNext()) {
                measuredItem2 = (MeasuredItem) next3;
            } else {
                MeasuredItem measuredItem4 = (MeasuredItem) next3;
                int i3 = measuredItem4.offset + measuredItem4.size;
                do {
                    Object next4 = it2.next();
                    MeasuredItem measuredItem5 = (MeasuredItem) next4;
                    int i4 = measuredItem5.offset + measuredItem5.size;
                    if (i3 < i4) {
                        next3 = next4;
                        i3 = i4;
                    }
                } while (it2.hasNext());
                measuredItem2 = (MeasuredItem) next3;
            }
        }
        MeasuredItem measuredItem6 = measuredItem2;
        if (measuredItem6 == null) {
            return -1.0f;
        }
        // The span covers both chosen items, from the smaller start to the larger end.
        int minOffset = Math.min(measuredItem3.offset, measuredItem6.offset);
        int span = Math.max(measuredItem3.offset + measuredItem3.size, measuredItem6.offset + measuredItem6.size) - minOffset;
        if (span == 0) {
            return -1.0f;
        }
        LazyLayoutInfo currentInfo = this.state.layoutInfo();
        int spacing = 0;
        // The gap is measured once, between the first two visible items. A single visible item
        // leaves the gap at 0.
        if (currentInfo.visibleItems().size() >= 2) {
            MeasuredItem firstItem = (MeasuredItem) currentInfo.visibleItems().get(0);
            spacing = ((MeasuredItem) currentInfo.visibleItems().get(1)).offset - (firstItem.size + firstItem.offset);
        }
        // For example, items at 0, 110 and 220, each of size 100, give a span of 320 and a gap of
        // 10, so (320 + 10) / 3 = 110.
        return (float) (span + spacing) / layoutInfo.visibleItems().size();
    }
}
