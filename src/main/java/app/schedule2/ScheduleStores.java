/*
 * Holds the app's stores as static delegates resolved against a Context: a preferences store named
 * settings and a file store in schedule_time.json that serializes a ScheduleTime. The delegates
 * array holds property references for the two stores, and getDataStore passes the first of them so
 * the settings delegate can resolve the store for the given Context. getOrDefault reads one key
 * from a stored preferences snapshot and uses the given fallback when nothing comes back.
 */
package app.schedule2;

import android.content.Context;

import aos.widget.model.ScheduleTime;

import app.settings.DataSerializer;

import filedelegate.FileStoreDelegate;

import app.prefs.KotlinIntrinsics;

import jvmsupport.NamedPropertyRef;
import jvmsupport.ReflectionHolder;

import prefdelegate.PreferencesStoreDelegate;

import prefstore.SettingKey;
import prefstore.StoredPreferences;

import propertyref.PropertyHandle;

import spec.DimensionSpec;

import store.StoreHandle;

import storefactory.StoreFactories;

public abstract class ScheduleStores {
    public static final PropertyHandle[] delegates;
    public static final PreferencesStoreDelegate dataStoreDelegate;

    static {
        // Property references backing the Context store delegates
        PropertyHandle[] delegateArray = new PropertyHandle[2];
        NamedPropertyRef dataStore = new NamedPropertyRef(ScheduleStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionHolder.factory.getClass();
        delegateArray[0] = dataStore;
        delegateArray[1] = new NamedPropertyRef(ScheduleStores.class, "scheduleTimeDataStore", "getScheduleTimeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = delegateArray;
        // The static block fills delegates before this delegate is created, and getDataStore reads
        // both.
        dataStoreDelegate = StoreFactories.preferencesDelegate("settings");
    }

    public static final FileStoreDelegate scheduleTimeSerializer = DimensionSpec.create("schedule_time.json", new DataSerializer(new ScheduleTime(), ScheduleTime.Companion.serializer()));

    public static final StoreHandle getDataStore(Context context) {
        KotlinIntrinsics.checkNotNullParameter("<this>", context);
        // Index 0 is the dataStore reference; the scheduleTimeDataStore reference at index 1 is
        // not read here.
        return (StoreHandle) dataStoreDelegate.getValue(context, delegates[0]);
    }

    public static final Object getOrDefault(StoredPreferences preferences, SettingKey preferencesKey, Object obj) {
        KotlinIntrinsics.checkNotNullParameter("<this>", preferences);
        KotlinIntrinsics.checkNotNullParameter("key", preferencesKey);
        // Any null from get, a missing key included, yields obj, which may itself be null.
        Object a = preferences.get(preferencesKey);
        return a != null ? a : obj;
    }
}
