/*
 * Builds the data streams a module exposes from its constructor arguments and keeps them in final
 * fields that are set once. Four media flows are copied directly. A clock source is wrapped and
 * turned into a held-state flow. Stored settings are observed from a data store, passed through
 * two wrappers and collected with a PermissionFilter bound to this module.
 */
package app.packages;

import ai.i0_2;

import android.content.Context;

import app.clock.ClockSettingsSource;
import app.clock.ErrorLoggingCoroutine;

import clockflow.ClockFlowLambda;
import clockflow.ClockFlowSource;

import di.i_2;
import di.o0_2;
import di.r_2;

import ei.n_2;

import app.events.CalendarPermissionChecker;

import app.prefs.KotlinIntrinsics;

import kotlinx.coroutines.flow.Flow;

import media.MediaSources;

import mediabase.MediaBase;

import modules.Module;

import app.settings.SettingsRepository;
import app.settings.SwitchableFlow;

public final class AppModule implements Module {
    public final Context context;
    public final MediaBase repository;
    public final ClockSettingsSource premiumManager;
    public final Flow colorFlow;
    public final o0_2 flowOne;
    public final o0_2 flowTwo;
    public final o0_2 flowThree;
    public final o0_2 flowFour;
    public final n_2 settingsState;
    public final Flow settingsFlow;

    public AppModule(Context context, ClockFlowSource clockFlowSource, MediaSources mediaSources, SettingsRepository settingsRepository, CalendarPermissionChecker calendarPermissionChecker, ClockSettingsSource clockSettingsSource) {
        // Only the settings repository and the clock settings source are null-checked, and the
        // messages name them settingsManager and premiumManager.
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        KotlinIntrinsics.checkNotNullParameter("premiumManager", clockSettingsSource);
        this.context = context;
        this.repository = mediaSources;
        this.premiumManager = clockSettingsSource;
        ClockFlowLambda clockFlowLambda = new ClockFlowLambda(clockFlowSource, null);
        // The clock source is wrapped in a lambda, then in i_2, and handed to stateIn with i0_2.b
        // to produce the stored colour flow.
        this.colorFlow = KotlinIntrinsics.stateIn(new i_2(clockFlowLambda), i0_2.b);
        this.flowOne = mediaSources.flowOne;
        this.flowTwo = mediaSources.flowTwo;
        this.flowThree = mediaSources.flowThree;
        this.flowFour = mediaSources.flowFour;
        Flow dataFlow = settingsRepository.dataStore.observe();
        ErrorLoggingCoroutine errorLoggingCoroutine = new ErrorLoggingCoroutine(1, null);
        r_2 mappedFlow = new r_2(dataFlow, errorLoggingCoroutine);
        // The data store stream is wrapped with an ErrorLoggingCoroutine, then with a
        // SwitchableFlow tied to the repository, and finally collected with a PermissionFilter
        // that holds this module.
        this.settingsState = KotlinIntrinsics.collectIn(new SwitchableFlow(mappedFlow, settingsRepository, 1), new PermissionFilter(this, null));
        // Despite its name, settingsFlow holds the calendar permission checker's flow, not a
        // settings stream.
        this.settingsFlow = calendarPermissionChecker.permissionFlow;
    }
}
