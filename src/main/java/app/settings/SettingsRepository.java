/*
 * Gives access to the app's settings store: setValue writes one key through PreferenceWriter,
 * observeValue and observeDisplayMode expose a key as a flow, and readWidgetList turns a stored
 * string into the widget list. Both stores come from ScheduleStores at construction, dataStore
 * through getDataStore and cacheStore through the second delegates entry. Only dataStore is used
 * by the methods here.
 */
package app.settings;

import android.content.Context;

import aos.widget.model.FeatureType;

import app.clock.ErrorLoggingCoroutine;

import app.schedule2.ProxyFlow;
import app.schedule2.ScheduleStores;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.prefs.u_2;

public final class SettingsRepository
{
    public final q3.h_2 cacheStore;
    public final q3.h_2 dataStore;

    public SettingsRepository(Context appContext)
    {
        dataStore = ScheduleStores.getDataStore(appContext);
        cacheStore = (q3.h_2) ScheduleStores.scheduleTimeSerializer.getDataStore(appContext, ScheduleStores.delegates[1]);
    }

    public static final List readWidgetList(SettingsRepository repository, t3.f_2 preferences)
    {
        Object widgets;
        // Touching repository makes a null argument throw NullPointerException here, even though
        // nothing below reads it.
        repository.getClass();
        String s = (String) preferences.a(SettingsKeys.widgetList);
        // A missing key yields SettingsDefaults.defaultWidgets; a present string is parsed by
        // oi.b_2.d with the FeatureType serializer wrapped by mh.g_2.N.
        if (s == null) {
            widgets = SettingsDefaults.defaultWidgets;
        }
        else {
            widgets = oi.b_2.d.a(mh.g_2.N(FeatureType.Companion.serializer()), s);
        }
        return (List) widgets;
    }

    public final Object setValue(t3.d_2 key, Object model, Continuation continuation)
    {
        Object result = f9.b_2.M(dataStore, new PreferenceWriter(key, model, null), continuation);
        // A completed write becomes Unit; only the suspended marker is passed back to the caller.
        if(result != CoroutineSingletons.COROUTINE_SUSPENDED) result = Unit.INSTANCE;
        return result;
    }

    public final ProxyFlow observeValue(t3.d_2 key, Object value)
    {
        th.h_2[] delegates = ScheduleStores.delegates;
        q3.h_2 store = dataStore;
        u_2.T("<this>", store);
        u_2.T("key", key);
        di.g_2 flow = store.b();
        // The store's flow is wrapped in di.r_2 with an ErrorLoggingCoroutine, and ProxyFlow then
        // pairs it with the key and the fallback value.
        ErrorLoggingCoroutine transform = new ErrorLoggingCoroutine(2, null);
        di.r_2 mapped = new di.r_2(flow, transform);
        // value must be Serializable, or this cast throws ClassCastException.
        return new ProxyFlow(mapped, key, (Serializable) value, 0);
    }

    public final di.g_2 observeDisplayMode()
    {
        // The fallback is the String "ALWAYS" from defaultScreenMode.name(), which satisfies the
        // Serializable cast in observeValue.
        ProxyFlow displayModeFlow = observeValue(SettingsKeys.displayMode, SettingsDefaults.defaultScreenMode.name());
        return u_2.q0(new q3.u_2(displayModeFlow, 7), ai.i0_2.b);
    }
}
