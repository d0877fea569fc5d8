/*
 * Wraps a non-null MeasuredItem so snapping code can read its index, offset and size through
 * itemInfo. toString delegates to describe, which produces text of the form
 * SnapperLayoutItemInfo(index=…, offset=…, size=…).
 */
package app.snapper;

import app.lazy.MeasuredItem;

import app.ui.util.TextFormat;

import app.prefs.KotlinIntrinsics;

import textutil.StringUtils;

public final class SnapperLayoutItemInfo {
    public final MeasuredItem itemInfo;

    public SnapperLayoutItemInfo(MeasuredItem measuredItem) {
        KotlinIntrinsics.checkNotNullParameter("lazyListItem", measuredItem);
        this.itemInfo = measuredItem;
    }

    public final String describe() {
        MeasuredItem measuredItem = this.itemInfo;
        return TextFormat.format(StringUtils.concat("SnapperLayoutItemInfo(index=", measuredItem.index, ", offset=", measuredItem.offset, ", size="), this.itemInfo.size, ")");
    }

    public final String toString() {
        return describe();
    }
}
