/*
 * Writes through SettingsRepository and through the schedule view model's cacheStore, then reads
 * the values back through the same objects and from the files under datastore/. Each suspending
 * call runs under AppGraph.block, which waits up to five seconds, and view model states are polled
 * with AppGraph.await until their loaded values appear.
 */
package com.ralrotia.app.aos.data;

import static org.junit.Assert.*;

import app.schedule.ScheduleSettingsState;
import app.settings.ConfigLoader;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;
import aos.widget.model.ScheduleTime;
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings DataStore ("settings") and the schedule JSON store (schedule_time.json), as the app's graph provides them.
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * DataStore files sit under filesDir/datastore, named after their store.
     */
    static File store(String name) { return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/" + name); }

    @Test
    public void settingWrittenIsReadBackFromThePreferencesFile() {
        SettingsRepository settings = (SettingsRepository) AppGraph.singleton().settingsRepositoryProvider.get();
        // Unset keys answer the caller's default.
        assertEquals(Boolean.TRUE, AppGraph.first(settings.observeValue(SettingsKeys.aosEnabled, true)));
        assertEquals("ALWAYS", AppGraph.first(settings.observeValue(SettingsKeys.displayMode, "ALWAYS")));
        // setValue suspends, and block waits until the write completes, so the reads below see it.
        AppGraph.block((s, c) -> settings.setValue(SettingsKeys.aosEnabled, false, (Continuation) c));
        AppGraph.block((s, c) -> settings.setValue(SettingsKeys.displayMode, "LIFT_TO_SHOW", (Continuation) c));
        assertEquals(Boolean.FALSE, AppGraph.first(settings.observeValue(SettingsKeys.aosEnabled, true)));
        assertEquals("LIFT_TO_SHOW", AppGraph.first(settings.observeValue(SettingsKeys.displayMode, "ALWAYS")));
        // A non-empty file shows the values reached disk, not only memory.
        assertTrue(store("settings.preferences_pb").length() > 0);
    }

    @Test
    public void savedScheduleIsStoredAsJsonAndLoadedByTheScreen() throws Exception {
        ScheduleSettingsViewModel vm = (ScheduleSettingsViewModel) AppGraph.viewModels().scheduleSettingsViewModelProvider.get();
        // 420 minutes is 7:00, the start time before anything is saved.
        AppGraph.await(() -> ((ScheduleSettingsState) vm.state.getValue()).startTime.minutesOfDay == 420);
        // What the schedule dialog's Save does (ScheduleSettingsSync): cacheStore.updateData(ConfigLoader(time)).
        AppGraph.block((s, c) -> vm.settingsManager.cacheStore.updateData(new ConfigLoader(new ScheduleTime(22 * 60 + 30, 6 * 60), null), (Continuation) c));
        String json = Files.readString(store("schedule_time.json").toPath());
        // Only the minute counts are checked, not the layout of the JSON.
        assertTrue(json, json.contains("1350") && json.contains("360"));
        // A screen opened later starts from the saved times.
        ScheduleSettingsViewModel again = (ScheduleSettingsViewModel) AppGraph.viewModels().scheduleSettingsViewModelProvider.get();
        // The second view model must load 1350 from the file, and quietHours must carry the same
        // start.
        AppGraph.await(() -> ((ScheduleSettingsState) again.state.getValue()).startTime.minutesOfDay == 1350);
        assertEquals(360, ((ScheduleSettingsState) again.state.getValue()).endTime.minutesOfDay);
        assertEquals(1350, again.quietHours.startTime.totalMinutes);
    }
}
