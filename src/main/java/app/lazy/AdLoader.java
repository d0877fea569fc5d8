/*
 * Does two jobs, chosen by kind and kept in the same loosely typed fields. The Context constructor
 * sets kind 2 and keeps what loadAd needs to build an AdManager, attach a listener and request an
 * ad, storing the manager in cache. The int constructor fills cache with a LinkedHashSet, or a
 * LinkedHashMap for kind 1, and gives the other fields empty collections for layout work. In that
 * role the commit methods write packed positions into each PlaceableItem of a MeasuredItem or
 * MeasuredLine, the shift methods re-anchor them, and clear2 resets cache and target.
 */
package app.lazy;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.y01;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.ads.zg1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import adclient.AdFormatOption;
import adclient.AdManager;
import adclient.AdManagerBuilder;
import adclient.AdRequestInfo;
import adclient.AdSizeInfo;
import adclient.ClientFactory;
import adclient.ClientRegistry;

import offsets.PackedInts;
import support.LayoutSupport;
import lazygrid.MeasuredLine;
import adlog.AdLog;
import lazylayout.KeyIndexMap;
import lazylayout.PlaceableItem;

public final class AdLoader {
    public final int kind;
    /**
     * Not final. In the ad role it is null until loadAd stores the created AdManager; in the
     * layout role it holds a Set or a Map, emptied in place by clear2.
     */
    public Object cache;
    /**
     * A Context in the ad role. In the layout role it starts as zg1.m0, is reset to that by
     * clear2, and is read by IntegerKeyComparator as a KeyIndexMap.
     */
    public Object target;
    public final Serializable adUnitId;
    public final Object adSize;
    public final Object adListener;
    public final Object adRequest;
    public final Object requestOptions;
    /**
     * Read by loadAd, where the value 3 skips setFormatOption. clear2 writes -1, and the int
     * constructor leaves it at 0.
     */
    public int adFormat;

    /**
     * kind is fixed at 2 whatever the caller wants; adRequest gets a fresh el and cache stays null
     * until loadAd runs.
     */
    public AdLoader(Context context, String adUnitId, AdRequestInfo adSize, int adFormat, y01 adListener) {
        this.kind = 2;
        this.adRequest = new el();
        this.target = context;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.adFormat = adFormat;
        this.adListener = adListener;
        this.requestOptions = zg1.W;
    }

    public AdLoader(int kind) {
        this.kind = kind;
        zg1 emptyState = zg1.m0;

        switch (this.kind) {

            // Every kind other than 1, including 0, lands here and gets a LinkedHashSet cache,
            // matching the Set cast clear2 applies for kind 0.
            default:
                this.cache = new LinkedHashSet<>();
                int defaultIndex = KeyIndexMap.DEFAULT_INDEX;
                this.target = emptyState;
                this.adUnitId = new LinkedHashSet<>();
                this.adSize = new ArrayList<>();
                this.adListener = new ArrayList<>();
                this.adRequest = new ArrayList<>();
                this.requestOptions = new ArrayList<>();
                break;

            case 1:
                this.cache = new LinkedHashMap<>();
                int mapDefaultIndex = KeyIndexMap.DEFAULT_INDEX;
                this.target = emptyState;
                this.adUnitId = new LinkedHashSet<>();
                this.adSize = new ArrayList<>();
                this.adListener = new ArrayList<>();
                this.adRequest = new ArrayList<>();
                this.requestOptions = new ArrayList<>();
                break;

        }
    }

    /**
     * For each placeable, moves it by the difference from its previous position and then records
     * the new one. x is the high 32 bits and y is read with PackedInts.yOf. Example: previous (10,
     * 20) and new (15, 5) give moveBy(packOffset(5, -15)), then position (15, 5).
     */
    public final void commitPositions(MeasuredItem container) {
        int start = 0;
        for (int size = container.placeableCount(); start < size; ++start) {
            PlaceableItem itemNode = this.asItem(container.placeableAt(start));
            if (itemNode != null) {
                long pos = container.positionAt(start);
                long previous = itemNode.position;
                // An UNSET previous value means first placement, so no move is applied; an
                // unchanged value also skips it.
                if (!PackedInts.equals(previous, PlaceableItem.UNSET) && !PackedInts.equals(previous, pos)) {
                    itemNode.moveBy(LayoutSupport.packOffset((int) (pos >> 32) - (int) (previous >> 32), PackedInts.yOf(pos) - PackedInts.yOf(previous)));
                }
                itemNode.position = pos;
            }
        }
    }

    /**
     * Each item keeps its distance from placeable 0 but is re-anchored at cumulated, and moveBy is
     * not called. Example: first at (0, 100), item at (0, 150), so translate is (0, 50); if
     * cumulated is (0, 130) the item's position becomes (0, 180).
     */
    public final void shiftBounds(MeasuredItem axisOffsets, int offset) {
        int start = 0;
        long basePos = axisOffsets.positionAt(0);
        // the offset goes to y for a vertical item and to x otherwise
        int mask;
        int y;
        if (axisOffsets.reverseLayout) {
            mask = 1;
            y = offset;
            offset = 0;
        } else {
            mask = 2;
            y = 0;
        }
        // After the branch at most one of offset and y is non-zero; mask records which branch ran.
        long cumulated = PackedInts.positionFor(offset, y, mask, basePos);

        for (int size = axisOffsets.placeableCount(); start < size; ++start) {
            PlaceableItem itemNode = this.asItem(axisOffsets.placeableAt(start));
            if (itemNode != null) {
                long pos = axisOffsets.positionAt(start);
                long translate = LayoutSupport.packOffset((int) (pos >> 32) - (int) (basePos >> 32), PackedInts.yOf(pos) - PackedInts.yOf(basePos));
                int cumulatedY = PackedInts.yOf(cumulated);
                itemNode.position = LayoutSupport.packOffset((int) (cumulated >> 32) + (int) (translate >> 32), PackedInts.yOf(translate) + cumulatedY);
            }
        }
    }

    public final PlaceableItem asItem(Object element) {
        switch (kind) {
            case 0:
                return element instanceof PlaceableItem ? (PlaceableItem) element : null;

            default:
                return element instanceof PlaceableItem ? (PlaceableItem) element : null;
        }
    }

    /**
     * Empties cache in place, as a Set for kind 0 and as a Map for every other kind.
     */
    public final void clear2() {
        zg1 emptyState = zg1.m0;
        switch (this.kind) {
            case 0:
                ((Set) this.cache).clear();
                this.target = emptyState;
                this.adFormat = -1;
                break;

            default:
                ((Map) this.cache).clear();
                this.target = emptyState;
                this.adFormat = -1;
                break;

        }
    }


    public final void commitPositionsRange(MeasuredLine measuredLine) {
        int start = 0;
        for (int size = measuredLine.placeableCount(); start < size; ++start) {
            PlaceableItem itemNode = this.asItem(measuredLine.placeableAt(start));
            if (itemNode != null) {
                long pos = measuredLine.offset;
                long previous = itemNode.position;
                if (!PackedInts.equals(previous, PlaceableItem.UNSET) && !PackedInts.equals(previous, pos)) {
                    itemNode.moveBy(LayoutSupport.packOffset((int) (pos >> 32) - (int) (previous >> 32), PackedInts.yOf(pos) - PackedInts.yOf(previous)));
                }
                itemNode.position = pos;
            }
        }
    }

    /**
     * Because pos and basePos both read measuredLine.offset, translate is (0, 0) and every
     * placeable receives the cumulated position itself.
     */
    public final void shiftBoundsRange(MeasuredLine measuredLine, int i) {
        long basePos = measuredLine.offset;
        boolean vertical = measuredLine.reverseLayout;
        int offset = 0;
        int mask;
        int y;
        if (vertical) {
            mask = 1;
            y = i;
            i = 0;
        } else {
            mask = 2;
            y = 0;
        }
        long cumulated = PackedInts.positionFor(i, y, mask, basePos);

        for (int size = measuredLine.placeableCount(); offset < size; ++offset) {
            PlaceableItem itemNode = this.asItem(measuredLine.placeableAt(offset));
            if (itemNode != null) {
                long pos = measuredLine.offset;
                long translate = LayoutSupport.packOffset((int) (pos >> 32) - (int) (basePos >> 32), PackedInts.yOf(pos) - PackedInts.yOf(basePos));
                int cumulatedY = PackedInts.yOf(cumulated);
                itemNode.position = LayoutSupport.packOffset((int) (cumulated >> 32) + (int) (translate >> 32), PackedInts.yOf(translate) + cumulatedY);
            }
        }
    }

    /**
     * Requires the Context constructor, since target, adUnitId and adRequest are cast to Context,
     * String and el.
     */
    public final void loadAd() {
        Serializable unitId = this.adUnitId;
        try {
            AdSizeInfo sizeInfo = AdSizeInfo.create();
            ClientFactory factory = ClientRegistry.INSTANCE.clientFactory;
            Context context = (Context) this.target;
            String unit = (String) unitId;
            el request = (el) this.adRequest;
            AdManager manager = (AdManager) new AdManagerBuilder(factory, context, sizeInfo, unit, request).create(context, false);
            // Assigned before the null check, so a null result also drops any earlier manager from
            // cache.
            this.cache = manager;
            if (manager != null) {
                int format = this.adFormat;
                // Any value other than 3, including -1 after clear2, is wrapped in an
                // AdFormatOption.
                if (format != 3) {
                    manager.setFormatOption(new AdFormatOption(format));
                }
                ((AdManager) this.cache).setAdListener(new ya_2((y01) this.adListener, (String) unitId));
                AdManager loaded = (AdManager) this.cache;
                Context appContext = (Context) this.target;
                AdRequestInfo requestInfo = (AdRequestInfo) this.adSize;
                loaded.loadAd(zg1.g0(appContext, requestInfo));
            }
        } catch (RemoteException e) {
            // If the exception comes after cache was assigned, the manager stays in cache although
            // setup stopped partway.
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
}
