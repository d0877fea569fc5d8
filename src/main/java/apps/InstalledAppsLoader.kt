/*
 * Produces the states for a list of launchable installed apps. It emits a loading state, queries
 * the package manager, keeps only packages with a launch intent, reads each package's stored
 * visibility flag, sorts by label and emits the list as a success state. Any exception after the
 * loading state becomes an error state instead. The repository is cast to AppListRepository at
 * construction, so the loader can only be built from that type.
 */
package apps

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.m_2
import app.model.AppInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import aos.widget.model.ErrorState
import aos.widget.model.LoadState
import aos.widget.model.LoadingState
import aos.widget.model.SuccessState
import whitelist.WhitelistRepository

// Java builds the flow as new i_2(new InstalledAppsLoader(repository, null)): the flow body as a suspend lambda class.
class InstalledAppsLoader(
    repository: WhitelistRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<LoadState>) -> Unit {
    private val source = repository as AppListRepository

@SuppressLint("QueryPermissionsNeeded")
override suspend fun invoke(collector: FlowCollector<LoadState>) = with(collector) {
    val context = source.context
    val settings = source.settingsManager
    emit(LoadingState.INSTANCE)

    try {
        val pm = context.packageManager

        // A NameNotFoundException here yields an empty list, so the flow still ends in a success
        // state with no apps.
        val apps = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getInstalledApplications(m_2.b())
            } else {
                @Suppress("DEPRECATION")
                pm.getInstalledApplications(0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            emptyList<ApplicationInfo>()
        }

        val result = mutableListOf<AppInfo>()

        for (app in apps) {
            // Apps without a launcher entry are left out.
            val launcherIntent = pm.getLaunchIntentForPackage(app.packageName)
            if (launcherIntent == null) continue

            val name = app.loadLabel(pm).toString()
            val icon = app.loadIcon(pm)
            val packageName = app.packageName

            // Apps without a stored setting count as visible.
            val visible = settings.observeValue(
                preferenceKey(app.packageName),
                true
            ).firstOrNull() as Boolean? ?: true

            result.add(
                AppInfo(name, icon, packageName, visible)
            )
        }

        // Labels are compared as plain strings, so case matters: "Zoo" sorts before "apple".
        result.sortBy { it.name }

        emit(SuccessState(result))
    } catch (e: Exception) {
        emit(ErrorState(null, 3))
    }
}
}

/** The stored per-package visibility flag is keyed by the package name. */
fun preferenceKey(packageName: String): t3.d_2 = app.prefs.u_2.B(packageName)
