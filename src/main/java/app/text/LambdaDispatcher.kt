package app.text

import app.compose.Composer
import app.compose.ComposerImpl
import app.events.EventRow
import app.lazy.LazyItemScope
import notifications.Event
import kotlin.jvm.internal.Lambda

// Only kind 3 (a row of today's events, created by app.screens2.LazyColumnBuilder) is kept; no built
// code creates the others, which need library internals: 0 a content view's content, 1 the text
// font-family resolver with its typeface tracker, 2 the SQLite cursor factory of a bound query.
class LambdaDispatcher(
    val id: Int,
    val captured: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    // Every id runs the event row (the other bodies are left out, see above).
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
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
