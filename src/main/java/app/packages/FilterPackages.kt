package app.packages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notifications.AppNotification

class FilterPackages(
    private val filter : SettingsHolder
) {
    suspend operator fun invoke(source: List<AppNotification>): List<AppNotification> {
        val result = mutableListOf<AppNotification>()

        for (notification in source) {
            // Only the current stored value is read. A package with no stored setting counts as
            // visible. The result keeps the source order.
            val isVisible = withContext(Dispatchers.IO) {
                filter.settingsManager
                    .observeValue(packageKey(notification.packageName), true)
                    .first()
            }

            if (isVisible) {
                result.add(notification)
            }
        }

        return result
    }
}
