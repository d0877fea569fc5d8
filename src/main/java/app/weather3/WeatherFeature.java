/*
 * Describes the weather navigation node: route "weather", no deep links, the settings screen as
 * parent, and a map from each child screen's route to that screen. The map is built once in the
 * static initializer from the location and settings screens, in that order. namedArguments returns
 * that same map instance on every call.
 */
package app.weather3;

import collections.CollectionsKt;
import collections.EmptyList;

import common.CommonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nav.NavigableScreen;
import navigation.ScreenGroup;

import app.weather.screens.WeatherLocationScreen;
import app.weather.screens.WeatherScreen;
import app.weather.screens.WeatherSettingsScreen;

import utils.CoroutineDelay;

public final class WeatherFeature implements NavigableScreen {
    public static final WeatherFeature INSTANCE = new WeatherFeature();
    public static final LinkedHashMap entriesById;

    static {
        WeatherSettingsScreen settingsScreen = WeatherSettingsScreen.INSTANCE;
        Iterable iterable = (Iterable) CoroutineDelay.listOf(new WeatherScreen[]{WeatherLocationScreen.INSTANCE, settingsScreen});
        int capacity = CommonUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Capacity is raised to at least 16, whatever mapCapacity returns.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (Object next : iterable) {
            // Keys are routeValue results. If two screens shared a route, the later screen would
            // replace the earlier one but keep its position in the iteration order.
            linkedHashMap.put(((WeatherScreen) next).routeValue(), next);
        }
        entriesById = linkedHashMap;
    }

    @Override
    public final String routeValue() {
        return "weather";
    }

    @Override
    public final List deepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Map namedArguments() {
        // Returns the shared mutable map itself, so a change made by any caller is seen by all
        // callers.
        return entriesById;
    }

    @Override
    public final ScreenGroup parent() {
        return WeatherSettingsScreen.INSTANCE;
    }
}
