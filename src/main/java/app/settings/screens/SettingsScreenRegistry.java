/*
 * Navigation node for the settings area that indexes seven settings screens by their route value.
 * The static initializer builds screensById once, when the class loads, and namedArguments exposes
 * that map. routeValue is fixed and deep links are empty. The parent is the main settings screen,
 * which is also one of the indexed screens.
 */
package app.settings.screens;

import collections.CollectionUtils;
import collections.EmptyList;

import extensions.ComposerKt;

import helpers.CoroutineDelay;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nav.NavigableScreen;
import nav.ScreenParent;

import settings.AboutScreen;
import settings.DisplayModeSettingsScreen;
import settings.DisplaySettingsScreen;
import settings.MainSettingsScreen;
import settings.MiscSettingsScreen;
import settings.NotificationSettingsScreen;
import settings.SettingsScreen;
import settings.WidgetSettingsScreen;

public final class SettingsScreenRegistry implements NavigableScreen {
    public static final SettingsScreenRegistry INSTANCE = new SettingsScreenRegistry();
    public static final LinkedHashMap screensById;

    static {
        MainSettingsScreen mainSettingsScreen = MainSettingsScreen.INSTANCE;
        Iterable elements = (Iterable) CoroutineDelay.asList(new SettingsScreen[]{AboutScreen.INSTANCE, DisplayModeSettingsScreen.INSTANCE, DisplaySettingsScreen.INSTANCE, mainSettingsScreen, MiscSettingsScreen.INSTANCE, NotificationSettingsScreen.INSTANCE, WidgetSettingsScreen.INSTANCE});
        // Capacity comes from the element count with a floor of 16. The 10 is the size used when
        // the iterable reports none.
        int access$mapCapacity = ComposerKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(elements, 10));
        if (access$mapCapacity < 16) {
            access$mapCapacity = 16;
        }
        // LinkedHashMap keeps insertion order, so iteration follows the array order above. If two
        // screens shared a route value, the later one would replace the earlier value but keep the
        // earlier position.
        LinkedHashMap linkedHashMap = new LinkedHashMap(access$mapCapacity);
        for (Object obj : elements) {
            linkedHashMap.put(((SettingsScreen) obj).routeValue(), obj);
        }
        screensById = linkedHashMap;
    }

    @Override 
    public final String routeValue() {
        return "settings";
    }

    @Override 
    public final List deepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override 
    public final Map namedArguments() {
        // Returns the shared map itself, the one instance built at class load.
        return screensById;
    }

    @Override 
    public final ScreenParent parent() {
        return MainSettingsScreen.INSTANCE;
    }
}
