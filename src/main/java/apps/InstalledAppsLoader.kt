package apps

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.m_2
import app.model.AppInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import aos.widget.model.ErrorState
import aos.widget.model.LoadingState
import aos.widget.model.SuccessState
import state.UiState
import util.preferenceKey

@SuppressLint("QueryPermissionsNeeded")
fun AppsSource.InstalledAppsLoader(): Flow<UiState<List<AppInfo>>> = flow {
    // Loading is emitted before any package query runs.
    emit(LoadingState)

    try {
        val pm = context.packageManager

        val apps = try {
            // Tiramisu and above take flags from m_2.b(); older versions use the deprecated int
            // overload with no flags.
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
            ).firstOrNull() ?: true

            result.add(
                AppInfo(
                    name = name,
                    icon = icon,
                    packageName = packageName,
                    isVisible = visible
                )
            )
        }

        // Sorts by label with case-sensitive string ordering.
        result.sortBy { it.name }

        emit(SuccessState(result))
    } catch (e: Exception) {
        // Failures from labels, icons or settings discard the whole list.
        emit(ErrorState())
    }
}
