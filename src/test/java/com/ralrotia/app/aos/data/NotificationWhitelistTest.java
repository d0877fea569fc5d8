/*
 * Checks the notification whitelist through view models taken from the app's Hilt graph via
 * AppGraph, with packages faked in Robolectric's package manager. install() adds a package and,
 * for a launchable one, a launcher entry; apps() returns the list only once whitelistState holds a
 * SuccessState. Switch changes go through the view model's bound callbacks and are then read back
 * from SettingsRepository, polling with AppGraph.await because the writes finish asynchronously.
 */
package com.ralrotia.app.aos.data;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import aos.widget.model.SuccessState;
import app.input.CallbackReference;
import app.model.AppInfo;
import app.notification.NotificationFlows;
import app.notification.ui.WidgetViewModelReference;
import app.settings.SettingsRepository;
import com.ralrotia.app.aos.feature.aos.ui.AosViewModel;
import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import notifications.AppNotification;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

// The notification whitelist: launchable apps are listed, a switch stores one boolean per package,
// and the always-on screen shows notifications only from packages left on.
@RunWith(RobolectricTestRunner.class)
public class NotificationWhitelistTest {
    /**
     * notificationState is static and outlives the test, so the posted notifications are cleared
     * for the next test.
     */
    @After public void clear() { NotificationFlows.notificationState.setValue(CollectionsKt.emptyList()); }

    /**
     * Each package gets an ApplicationInfo labelled with its last dotted part, so
     * "com.example.chat" is listed as "chat". Only a launchable package also gets a ResolveInfo
     * for the MAIN/LAUNCHER intent, and the test expects only those packages in the list.
     */
    static void install(String pkg, boolean launchable) {
        ShadowPackageManager spm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.name = pkg;
        p.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        spm.installPackage(p);
        if (!launchable) return;
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        ri.activityInfo.applicationInfo = p.applicationInfo;
        spm.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), ri);
    }

    @SuppressWarnings("unchecked")
    static List<AppInfo> apps(NotificationWhitelistViewModel vm) {
        // Null while the list is loading or in any state other than success, which is what the
        // tests' await waits past.
        Object s = vm.whitelistState.getValue();
        return s instanceof SuccessState ? (List<AppInfo>) ((SuccessState) s).data : null;
    }

    static AppNotification note(String pkg) {
        // Only the package differs between notes; its hashCode makes the last argument differ too.
        return new AppNotification(pkg, pkg, "10:00", "title", "text", null, null, 0, 1, pkg.hashCode());
    }

    @Test
    public void switchedOffAppIsStoredAndItsNotificationsHidden() {
        install("com.example.chat", true);
        install("com.example.mail", true);
        install("com.example.service", false);
        NotificationWhitelistViewModel vm = (NotificationWhitelistViewModel) AppGraph.viewModels().notificationWhitelistViewModelProvider.get();
        // The list loads asynchronously, and await runs the main looper until it arrives.
        AppGraph.await(() -> apps(vm) != null);
        List<String> names = new ArrayList<>();
        AppInfo chat = null;
        for (AppInfo a : apps(vm)) {
            names.add(a.name);
            // Nothing is stored yet, so every listed app starts enabled.
            assertTrue(a.isEnabled);
            if (a.packageName.equals("com.example.chat")) chat = a;
        }
        assertTrue(names.toString(), names.contains("chat") && names.contains("mail") && !names.contains("service"));
        // The list must already be sorted by name, so "chat" comes before "mail".
        List<String> sorted = new ArrayList<>(names);
        java.util.Collections.sort(sorted);
        assertEquals(sorted, names);
        assertEquals(Boolean.TRUE, vm.enabledState.getValue()); // "all enabled"
        // The row's switch: the view model's bound setAppEnabled.
        new WidgetViewModelReference(0, vm).invoke(chat, false);
        SettingsRepository settings = (SettingsRepository) AppGraph.singleton().settingsRepositoryProvider.get();
        // The value is read with a default of true, so FALSE here means false was actually
        // written.
        AppGraph.await(() -> Boolean.FALSE.equals(AppGraph.first(settings.observeValue(app.prefs.u_2.B("com.example.chat"), true))));
        assertEquals(Boolean.FALSE, vm.enabledState.getValue()); // no longer "all enabled"
        // The always-on screen filters the posted notifications by the stored switches.
        AosViewModel aos = (AosViewModel) AppGraph.viewModels().aosViewModelProvider.get();
        NotificationFlows.notificationState.setValue(List.of(note("com.example.chat"), note("com.example.mail")));
        // Of the two posted notifications only the one from mail passes the filter, so the list
        // shrinks to one.
        AppGraph.await(() -> ((List<?>) aos.settingsState.getValue()).size() == 1);
        assertEquals("com.example.mail", ((AppNotification) ((List<?>) aos.settingsState.getValue()).get(0)).packageName);
    }

    @Test
    public void selectAllStoresEveryListedPackage() {
        install("com.example.chat", true);
        install("com.example.mail", true);
        NotificationWhitelistViewModel vm = (NotificationWhitelistViewModel) AppGraph.viewModels().notificationWhitelistViewModelProvider.get();
        AppGraph.await(() -> apps(vm) != null);
        SettingsRepository settings = (SettingsRepository) AppGraph.singleton().settingsRepositoryProvider.get();
        // The "select all" switch turned off, then on again.
        new CallbackReference(20, vm).onToggled(false);
        // Each package is read with a default of true, so only a written false passes for all of
        // them.
        AppGraph.await(() -> apps(vm).stream().allMatch(a -> Boolean.FALSE.equals(AppGraph.first(settings.observeValue(app.prefs.u_2.B(a.packageName), true)))));
        assertTrue(vm.enabledState.getValue() == Boolean.FALSE && apps(vm).stream().noneMatch(a -> a.isEnabled));
        new CallbackReference(20, vm).onToggled(true);
        // Mail is read with a default of false, so TRUE proves the write rather than the default.
        AppGraph.await(() -> Boolean.TRUE.equals(AppGraph.first(settings.observeValue(app.prefs.u_2.B("com.example.mail"), false))));
        assertEquals(Boolean.TRUE, vm.enabledState.getValue());
        // A fresh list reads the stored switches back.
        NotificationWhitelistViewModel again = (NotificationWhitelistViewModel) AppGraph.viewModels().notificationWhitelistViewModelProvider.get();
        AppGraph.await(() -> apps(again) != null);
        assertTrue(apps(again).stream().allMatch(a -> a.isEnabled));
    }
}
