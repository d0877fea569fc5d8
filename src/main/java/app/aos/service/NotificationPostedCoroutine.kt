/*
 * Handles one posted notification. A null notification, or one that isDismissable$lambda$1
 * rejects, ends the call. Otherwise the service restarts its collection and a
 * NotificationProcessTask is built under another context.
 */
package app.aos.service

import ai.i0_2
import android.service.notification.StatusBarNotification
import app.notification.NotificationProcessTask
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Java launches it as new NotificationPostedCoroutine(sbn, service, null): a suspend lambda class.
class NotificationPostedCoroutine(
    private val notification: StatusBarNotification?,
    private val service: AosNotificationListenerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val notification = this.notification ?: return
        if (!AosNotificationListenerService.`isDismissable$lambda$1`(notification, service)) {
            return
        }
        // The restart happens before the task is built, and only for notifications that passed the
        // check.
        this.service.restartCollection()
        withContext(i0_2.b) {
            NotificationProcessTask(notification)
        }
    }
}
