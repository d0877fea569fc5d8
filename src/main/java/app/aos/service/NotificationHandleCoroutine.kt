/*
 * Forwards the stored StatusBarNotification to the service's handleNotification, with no checks of
 * its own.
 */
package app.aos.service

import android.service.notification.StatusBarNotification
import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService
import kotlinx.coroutines.CoroutineScope

class NotificationHandleCoroutine(
    private val service: AosControllerService,
    private val notification: StatusBarNotification
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        this.service.handleNotification(this.notification)
    }
}
