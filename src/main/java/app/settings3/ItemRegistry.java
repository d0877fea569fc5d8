/*
 * Serves as the "customize" navigation destination, with no deep links and
 * ClockStyleChooserDestination as its parent. A static initializer runs once and builds a map from
 * each of seven clock destinations' route to that destination, in listed order. namedArguments()
 * returns that same map on every call.
 */
package app.settings3;

import app.clock.customize.AnalogClockDestination;
import app.clock.customize.ClockDestination;
import app.clock.customize.ClockStyleChooserDestination;
import app.clock.customize.DigitalClockDestination;
import app.clock.customize.EdgeClockScreen;
import app.clock.customize.BridaVelScreen;
import app.clock.customize.LottieClockScreen;
import app.clock.customize.SignatureClockScreen;
import app.delay.CoroutineDelay;
import app.runtime.RuntimeHelpers;

import collections.EmptyList;
import collections.Iterables;

import nav.NavigableScreen;
import nav.ScreenGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemRegistry implements NavigableScreen {
    /**
     * Keeps insertion order, so iteration follows the listed order of the destinations.
     */
    public static final LinkedHashMap namedArguments;
    /**
     * A single shared instance that stands for this destination.
     */
    public static final ItemRegistry INSTANCE = new ItemRegistry();

    static {
        List keys = CoroutineDelay.listOf(new ClockDestination[]{AnalogClockDestination.INSTANCE, ClockStyleChooserDestination.INSTANCE, DigitalClockDestination.INSTANCE, EdgeClockScreen.INSTANCE, BridaVelScreen.INSTANCE, LottieClockScreen.INSTANCE, SignatureClockScreen.INSTANCE});
        // The capacity is derived from the key count and never goes below 16.
        int mapCapacity = RuntimeHelpers.mapCapacity(Iterables.collectionSizeOrDefault(keys, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj : keys) {
            // If two destinations share a route, the later one replaces the earlier one.
            linkedHashMap.put(((ClockDestination) obj).routeValue(), obj);
        }
        namedArguments = linkedHashMap;
    }

    @Override // nav.NavigableScreen
    public final String routeValue() {
        return "customize";
    }

    @Override // nav.NavigableScreen
    public final List deepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override // nav.NavigableScreen
    public final Map namedArguments() {
        // The same map instance is handed to every caller.
        return namedArguments;
    }

    @Override // nav.NavigableScreen
    public final ScreenGroup parent() {
        // Returns a fixed parent, the same object that is listed among this screen's entries.
        return ClockStyleChooserDestination.INSTANCE;
    }
}
