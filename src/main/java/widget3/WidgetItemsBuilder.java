/*
 * Turns a list of widget feature types and four on/off flags into a list of WidgetItems, each with
 * a title resource and an enabled state. invoke copies its arguments into a fresh instance and
 * runs invokeSuspend at once. invokeSuspend never suspends and returns the new list directly. The
 * output keeps the input's order and size with one item per feature, and an unknown feature
 * ordinal throws r_2. Each item's enabled state depends on its flag, and for music and schedule
 * also on a permission value.
 */
package widget3;

import androidx.fragment.app.r_2;

import aos.widget.model.FeatureType;
import aos.widget.model.StringResource;

import collections.CollectionUtils;

import com.ralrotia.app.aos.R;

import common.CoroutineDelay;
import common.PermissionGranted;
import common.PermissionStatus;

import core.Unit;

import coroutines.context.Continuation;
import coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function6;

import app.prefs.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import settings.permissions.SettingsPermissionHolder;

import widget2.WidgetItem;

public final class WidgetItemsBuilder extends SuspendLambda implements Function6 {
    public boolean alarmEnabled;
    public boolean calendarEnabled;
    /**
     * invoke sets this on the new instance before invokeSuspend reads it, and it is iterated as
     * FeatureType values.
     */
    public List items;
    public boolean musicEnabled;
    public final WidgetDependencies dependencies;
    public boolean weatherEnabled;

    public WidgetItemsBuilder(WidgetDependencies dependencies, Continuation continuation) {
        super(6, continuation);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List itemList = (List) obj;
        // Unboxing a null flag here throws NullPointerException.
        boolean alarm = (Boolean) obj2;
        boolean calendar = (Boolean) obj3;
        boolean music = (Boolean) obj4;
        boolean weather = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        // A fresh instance per call keeps each call's list and flags separate from those of any
        // other call.
        WidgetItemsBuilder builder = new WidgetItemsBuilder(this.dependencies, continuation);
        builder.items = (List) itemList;
        builder.alarmEnabled = alarm;
        builder.calendarEnabled = calendar;
        builder.musicEnabled = music;
        builder.weatherEnabled = weather;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        List items = this.items;
        boolean alarmEnabled = this.alarmEnabled;
        boolean calendarEnabled = this.calendarEnabled;
        boolean musicEnabled = this.musicEnabled;
        boolean weatherEnabled = this.weatherEnabled;
        Iterable iterable = (Iterable) items;
        // Sizes the list from the input when the input's size is known, and otherwise starts with
        // a capacity of 10.
        int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (FeatureType featureType : (Iterable<FeatureType>) iterable) {
            WidgetDependencies source = this.dependencies;
            source.getClass();
            int ordinal = featureType.ordinal();
            boolean enabled = true;
            int titleRes;
            // Ordinal 0 gives the alarm title, 1 the music title, 2 the schedule title and 3 the
            // weather title.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new r_2(null);
                        }
                        titleRes = R.string.widget_weather;
                    } else {
                        titleRes = R.string.widget_schedule;
                    }
                } else {
                    titleRes = R.string.widget_music;
                }
            } else {
                titleRes = R.string.widget_alarm;
            }
            StringResource title = new StringResource(titleRes);
            int featureOrdinal = featureType.ordinal();
            // enabled starts true and is cleared by the feature's rule. Alarm needs alarmEnabled.
            // Music needs musicEnabled and a true secondaryPermissionFlow value. Schedule needs
            // calendarEnabled and a granted READ_CALENDAR permission. Weather needs
            // weatherEnabled.
            if (featureOrdinal != 0) {
                SettingsPermissionHolder calendarSource = source.calendarSource;
                if (featureOrdinal != 1) {
                    if (featureOrdinal != 2) {
                        if (featureOrdinal != 3) {
                            throw new r_2(null);
                        }
                        if (!weatherEnabled) {
                            enabled = false;
                        }
                    } else if (calendarEnabled) {
                        // The schedule item also needs the calendar read permission
                        PermissionStatus status = CoroutineDelay.permissionStatus("android.permission.READ_CALENDAR");
                        // Any status other than PermissionGranted disables the item.
                        if (!(status instanceof PermissionGranted)) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else if (!musicEnabled || !((Boolean) calendarSource.secondaryPermissionFlow.getValue())) {
                    enabled = false;
                }
            } else if (!alarmEnabled) {
                enabled = false;
            }
            // For example, types with ordinals 0 and 3, with alarm on and weather off, yield an
            // enabled alarm item followed by a disabled weather item.
            WidgetItem item = new WidgetItem(title, featureType, enabled);
            arrayList.add(item);
        }
        return arrayList;
    }
}
