/*
 * Emits the notification to NotificationFlows.events, suspending while emit waits.
 */
package app.notification

import android.service.notification.StatusBarNotification

suspend fun NotificationProcessTask(notification: StatusBarNotification) {
    NotificationFlows.events.emit(notification)
}
