/*
 * Removes notifications whose package visibility preference is false and keeps the remaining ones
 * in order. Each package's preference defaults to true, so a package with no stored value stays
 * visible.
 */
package sources

import app.packages.SettingsHolder
import apps.preferenceKey
import kotlin.coroutines.Continuation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notifications.AppNotification

// Java maps with new SettingsHolderCollector(holder, null): a suspend lambda class under that name.
class SettingsHolderCollector(
    private val filter : SettingsHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (List<AppNotification>) -> List<AppNotification> {
    override suspend operator fun invoke(source: List<AppNotification>): List<AppNotification> {
        val result = mutableListOf<AppNotification>()

        for (notification in source) {
            // The reads run one after another on the IO dispatcher, and first() takes only the
            // current value instead of observing later changes.
            val isVisible = withContext(Dispatchers.IO) {
                filter.settingsManager
                    .observeValue(preferenceKey(notification.packageName), true)
                    .first() as Boolean
            }

            if (isVisible) {
                result.add(notification)
            }
        }

        return result
    }
}
