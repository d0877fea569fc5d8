/*
 * Gathers the listener service's active notifications into AppNotification records and passes the
 * whole list to NotificationSummarizer. invoke walks the entries and checks cancellation and
 * connection before each one. It keeps the entries that isDismissable$lambda$1 accepts and fills
 * each record from the package label, extras, post time and icons. After the loop it switches
 * context and runs the summarizer through runJavaSuspendLambda, which passes a JavaScope and a
 * converted continuation into the lambda's two-argument invoke.
 */
package app.aos.service

import ai.i0_2
import android.app.Notification
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.format.DateFormat
import app.notification.NotificationSummarizer
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import notifications.AppNotification

// Java launches it as new ActiveNotificationsScanCoroutine(service, null): a suspend lambda class.
class ActiveNotificationsScanCoroutine(
    private val service: AosNotificationListenerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null array ends the scan at once, so the summarizer does not run; an empty array still
        // runs it with an empty list.
        val notifications = this.service.activeNotifications ?: return
        val list = mutableListOf<AppNotification>()
        for (notificationEntry in notifications) {
            // This throws CancellationException once the scope is cancelled, so a cancelled scan
            // stops between entries instead of finishing the loop.
            scope.coroutineContext.ensureActive()
            // stop collecting once the service is no longer connected
            if (!this.service.isListenerConnected) break
            // Only entries for which this check returns true become records; the rest are skipped
            // without a trace.
            if (AosNotificationListenerService.`isDismissable$lambda$1`(notificationEntry, this.service)) {
                val appContext = this.service.applicationContext
                val pm: PackageManager = appContext.packageManager
                val packageName = notificationEntry.packageName

                val applicationInfo: ApplicationInfo? = try {
                    // API 33 and later take the ApplicationInfoFlags overload and older levels
                    // take the int flags. A package that is not installed gives null and a null
                    // app name rather than ending the scan.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
                    } else {
                        @Suppress("DEPRECATION")
                        pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    null
                }
                val appNameStr = applicationInfo?.let { pm.getApplicationLabel(it).toString() }
                val title = notificationEntry.notification.extras.getString(Notification.EXTRA_TITLE)
                var content = notificationEntry.notification.extractText()

                // If no text was extracted, build it from the text lines or the big text
                if (content == null) {
                    val textLines = notificationEntry.notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)
                    if (textLines != null && textLines.isNotEmpty()) {
                        // Null and empty lines are dropped, and characters at or below space are
                        // trimmed from both ends, so the lines Hi, empty, Bye become Hi and Bye on
                        // two lines.
                        content = textLines.filterNot { it.isNullOrEmpty() }
                                      .joinToString(separator = "\n")
                                      .trim { it <= ' ' }
                    } else {
                        // Fallback to bigText if textLines was not available
                        val bigContent = notificationEntry.notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
                        if (bigContent != null && bigContent.isNotEmpty()) {
                            content = bigContent.toString()
                        } else {
                            // Fall back to the extracted text
                            content = notificationEntry.notification.extractText()
                        }
                    }
                }
                // postTime is in epoch milliseconds and is shown only as a time of day, in the
                // device's 12- or 24-hour format, with no date.
                val notificationTime = DateFormat.getTimeFormat(appContext).format(notificationEntry.postTime)
                val id = notificationEntry.id
                val packageNameStr = notificationEntry.packageName
                // Either icon is null when the notification carries none.
                val iconDrawable = notificationEntry.notification.smallIcon?.loadDrawable(appContext)
                val notificationIcon = notificationEntry.notification.getLargeIcon()?.loadDrawable(appContext)
                // A color of 0 means the notification set none, so light gray takes its place.
                val appNotification = AppNotification(
                    appNameStr, packageNameStr, notificationTime, title, content, iconDrawable, notificationIcon,
                    notificationEntry.notification.color.takeIf { it != 0 } ?: Color.LTGRAY, 1, id
                )

                list.add(appNotification)
            }
        }
        // The summarizer runs once, after the loop, with every collected record, so a break on
        // disconnect still sends the partial list.
        withContext(i0_2.b) {
            // The summarizer is a Java suspend lambda: invoke(scope, continuation) runs its body.
            runJavaSuspendLambda(NotificationSummarizer(list, null), this)
        }
    }
}

/** The notification's main text (EXTRA_TEXT), if any. */
private fun Notification.extractText(): String? = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

/**
 * Runs a Java suspend lambda's body: its invoke(scope, continuation) casts to the app's renamed
 * scope and its own Continuation copy, so both are handed over in those forms.
 */
internal suspend fun runJavaSuspendLambda(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(JavaScope(scope.coroutineContext), coroutines.context.d_2.toOwn(continuation))
    }

/**
 * It carries only the caller's context and implements both scope interfaces, so the lambda body's
 * cast to either one succeeds.
 */
private class JavaScope(override val coroutineContext: CoroutineContext) : common.CoroutineScope, runtime.CoroutineScope
