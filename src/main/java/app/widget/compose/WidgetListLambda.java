/*
 * Fills a lazy column from an iterable of FeatureType values, adding one item per entry in
 * iteration order. N casts its single argument to the list scope and calls buildWidgetList. Each
 * entry's ordinal picks an item callback, which is wrapped with g_2.p0 under a fixed key and
 * handed to h1_2.j. Each callback receives its matching captured value: clock, the view model with
 * onAction, onItem, or settings. Repeated types in items give repeated entries.
 */
package app.widget.compose;

import com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel;

import java.util.Iterator;

import aos.widget.model.FeatureType;

import notifications.AlarmInfo;

import app.weather2.CurrentWeather;

import mh.g_2;

import app.ui.util.h1_2;

import app.lazy.x_2;

import app.prefs.u_2;

import yg.v_2;

public final class WidgetListLambda extends mh.h_2 implements lh.c_2 {
    public final xh.b_2 items;
    public final AlarmInfo clock;
    public final int flags;
    public final WidgetViewModel viewModel;
    public final lh.a_2 onAction;
    public final xh.b_2 onItem;
    public final CurrentWeather settings;
    public final int switchId;

    /**
     * super(1) matches the single argument of N; flags is forwarded unchanged to every item
     * callback, and each callback reads its own bit range from it.
     */
    public WidgetListLambda(xh.b_2 items, AlarmInfo clock, int flags,
                     WidgetViewModel viewModel, lh.a_2 onAction,
                     xh.b_2 onItem, CurrentWeather settings,
                     int switchId) {
        super(1);
        this.switchId = switchId;
        this.items = items;
        this.clock = clock;
        this.flags = flags;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onItem = onItem;
        this.settings = settings;
    }

    @Override
    public final Object N(Object obj) {
        v_2 unit = v_2.a;
        x_2 lazyListScope = (x_2) obj;
        switch (switchId) {
            case 0:
                buildWidgetList(lazyListScope);
                break;
            default:
                buildWidgetList(lazyListScope);
                break;
        }
        return unit;
    }

    // Adds one lazy item per feature type; unknown types are skipped.
    public final void buildWidgetList(x_2 lazyListScope) {
        xh.b_2 items = this.items;
        AlarmInfo mediaInfo = this.clock;
        int i = this.flags;
        WidgetViewModel widgetViewModel = this.viewModel;
        lh.a_2 action = this.onAction;
        xh.b_2 itemList = this.onItem;
        CurrentWeather currentWeather = this.settings;
        int mode = this.switchId;
        // switchId 0 and any other value differ only in the g_2.p0 keys and in passing 0 or 1 on
        // as the child switchId; both map the same ordinals to the same callbacks.
        switch (mode) {
            case 0:
                u_2.T("$this$LazyColumn", lazyListScope);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    FeatureType featureType = (FeatureType) it.next();
                    // Dispatch rests on enum declaration order: 0 gives ClockTimeLambda, 1 gives
                    // WidgetItemLambda, 2 gives BindingItemLambda and 3 gives SectionItemLambda.
                    // Reordering the FeatureType constants changes which item each value gets.
                    int ordinal = featureType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    h1_2.j(lazyListScope, g_2.p0(-1059363375, new SectionItemLambda(currentWeather, i, 0), true));
                                }
                            } else {
                                h1_2.j(lazyListScope, g_2.p0(1427330162, new BindingItemLambda(itemList, i, 0), true));
                            }
                        } else {
                            h1_2.j(lazyListScope, g_2.p0(-380943597, new WidgetItemLambda(widgetViewModel, action, i, 0), true));
                        }
                    } else {
                        // ClockTimeLambda gets switchId 0 here, so it treats clock as an AlarmInfo
                        // and draws AlarmItem rather than the time row.
                        h1_2.j(lazyListScope, g_2.p0(23286378, new ClockTimeLambda(mediaInfo, i, 0), true));
                    }
                }
                break;
            default:
                u_2.T("$this$LazyColumn", lazyListScope);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    FeatureType type = (FeatureType) iterator.next();
                    int typeOrdinal = type.ordinal();
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal == 3) {
                                    h1_2.j(lazyListScope, g_2.p0(-1894924974, new SectionItemLambda(currentWeather, i, 1), true));
                                }
                            } else {
                                h1_2.j(lazyListScope, g_2.p0(-403685615, new BindingItemLambda(itemList, i, 1), true));
                            }
                        } else {
                            h1_2.j(lazyListScope, g_2.p0(1087553744, new WidgetItemLambda(widgetViewModel, action, i, 1), true));
                        }
                    } else {
                        // switchId 1 sends ClockTimeLambda down the same AlarmItem path as 0.
                        h1_2.j(lazyListScope, g_2.p0(414440985, new ClockTimeLambda(mediaInfo, i, 1), true));
                    }
                }
                break;
        }
    }
}
