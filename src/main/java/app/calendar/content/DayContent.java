// App code (calendar copy): the composable that draws one day cell: (day, composer, changed) (missing from the decompiled sources).
package app.calendar.content;

public interface DayContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
