/*
 * Loads today's calendar events as a list of Event objects in a coroutine, after checking that the
 * permission named by the CalendarPermissionChecker is granted. invoke builds a fresh instance
 * through create and runs invokeSuspend right away. The query and row reading happen inside
 * invokeSuspend without suspending, so the list is returned directly. Without permission the
 * result is EmptyList; with no cursor, or no rows, it is an empty ArrayList.
 */
package app.events;

import runtime.CoroutineScope;

import android.database.Cursor;
import android.provider.CalendarContract;
import android.util.Log;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import java.util.ArrayList;

import arrays.CursorUtils;

import functions.Function2;

import permissions.PermissionGranted;
import permissions.Utils;

import notifications.Event;

import helpers.ComposerKt;

import app.prefs.KotlinIntrinsics;

import base.Unit;

import lists.EmptyList;

public final class EventLoader extends SuspendLambda implements Function2 {

    public final CalendarPermissionChecker checker;

    public EventLoader(CalendarPermissionChecker checker, Continuation continuation) {
        super(2, continuation);
        this.checker = checker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke starts from a new instance made by create, so separate runs share nothing
        // but the checker.
        return ((EventLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventLoader(this.checker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any logging or query work.
        KotlinIntrinsics.throwOnFailure(result);
        Log.i("EventManager", "getEvents: ");
        if (!(Utils.permissionStateOf(this.checker.permission) instanceof PermissionGranted)) {
            Log.e("EventManager", "loadEvents: Can't load events. Calendar permission is not granted.");
            return EmptyList.INSTANCE;
        }
        ArrayList events = new ArrayList();
        // Row values are read at positions columnIndexOf derives from this array, so its order
        // must match the cursor's columns, which follow the projection order.
        String[] columns = {"title", "calendar_id", "allDay", "eventColor", "dtstart", "dtend"};
        // Only events starting today
        Cursor cursor = this.checker.context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, columns, "date(dtstart/1000,'unixepoch','localtime') = date('now','localtime')", null, "dtstart");
        // A null cursor skips reading and closing, leaving the list empty.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    int titleIndex = CursorUtils.columnIndexOf(columns, "title");
                    String title = null;
                    if (!cursor.isNull(titleIndex)) {
                        title = cursor.getString(titleIndex);
                    }
                    Integer calendarId = null;
                    int calendarIdIndex = CursorUtils.columnIndexOf(columns, "calendar_id");
                    if (!cursor.isNull(calendarIdIndex)) {
                        calendarId = Integer.valueOf(cursor.getInt(calendarIdIndex));
                    }
                    int allDayIndex = CursorUtils.columnIndexOf(columns, "allDay");
                    Integer allDay = cursor.isNull(allDayIndex) ? null : Integer.valueOf(cursor.getInt(allDayIndex));
                    int startIndex = CursorUtils.columnIndexOf(columns, "dtstart");
                    Long end = null;
                    Long start = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                    // A missing start or end time becomes 0 rather than null, so every Event gets
                    // numeric bounds.
                    long startMillis = start != null ? start.longValue() : 0;
                    int endIndex = CursorUtils.columnIndexOf(columns, "dtend");
                    if (!cursor.isNull(endIndex)) {
                        end = Long.valueOf(cursor.getLong(endIndex));
                    }
                    long endMillis = end != null ? end.longValue() : 0;
                    // allDay is true only for a stored 1; null, 0 or any other value gives false.
                    // title and calendarId stay null when their columns are null.
                    events.add(new Event(title, calendarId, allDay != null && allDay.intValue() == 1, startMillis, endMillis));
                }
            } catch (Throwable e) {
                // On any failure the cursor is closed with the error and the error is rethrown;
                // the normal path closes it with null after the last row.
                ComposerKt.closeFinally(cursor, e);
                throw e;
            }
            ComposerKt.closeFinally(cursor, null);
        }
        // The list keeps the query's dtstart order.
        return events;
    }
}
