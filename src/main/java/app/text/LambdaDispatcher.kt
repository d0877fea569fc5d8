package app.text

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.compose.Composer
import app.compose.ComposerImpl
import app.content.ContentView
import app.db.SqlProgram
import app.events.EventRow
import app.font.FontFamily
import app.font.FontResolver
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.font.ImmutableTypefaceResult
import app.lazy.LazyItemScope
import notifications.Event
import app.paragraph.TextIntrinsics
import app.query.SqlQuery
import app.typeface.TypefaceTracker
import kotlin.jvm.internal.Lambda

class LambdaDispatcher(
    val id: Int,
    val captured: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    // The id selects which of the four bodies runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as Composer
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ContentView((captured as ContentHolder).content, null, composer, 0, 2)
                Unit
            }
            1 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).value
                val synthesis = (p4 as FontSynthesis).value
                val intrinsics = captured as TextIntrinsics
                val result = (intrinsics.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
                if (result !is ImmutableTypefaceResult) {
                    // Track the mutable result so later changes can be noticed
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    tracker.resolvedTypeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            2 -> {
                p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val sql = p3 as String
                val query = p4 as SQLiteQuery
                (captured as SqlQuery).bindTo(SqlProgram(query))
                SQLiteCursor(driver, sql, query)
            }
            else -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = if ((changed and 0xe) == 0) {
                    (if ((composer as ComposerImpl).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).changed(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                EventRow((captured as List<*>)[index] as Event, composer, (dirty and 0xe) shr 3 and 0xe or 0)
                Unit
            }
        }
    }
}
