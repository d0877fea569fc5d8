// App code: one row of today's events in the schedule widget: the event's title, then its start and
// end time, or the title alone for an all-day event (composable missing from the sources).
package app.events

import androidx.compose.material3.e4_2
import app.compose.Composer
import notifications.Event
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun EventRow(event: Event, composer: Composer, changed: Int) {
    // The time follows the device's 12/24-hour setting, as the clock text does.
    val pattern = f9.b_2.y0(":", false, composer, 0) + if (f9.b_2.w0(composer)) "" else " a"
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    val time = if (event.isAllDay) null else format.format(Date(event.startTime)) + " - " + format.format(Date(event.endTime))
    e4_2.node(composer, null, { c: Any?, _: Any? ->
        e4_2.b(event.title ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0)
        if (time != null) {
            e4_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0)
        }
        Unit
    }, "role", "Row")
}
