/*
 * Forwards each analytics event to one of two destinations, chosen by `kind` when the listener is
 * built. When `kind` is 0, `target` is an EventRoute: events whose names it subscribes to are sent
 * to its sink with code 2, after an optional name translation. For any other `kind`, `target` is
 * an Api: events that have an origin and a non-reserved name are sent to its sink with code 3.
 */
package app.analytics;

import app.biometric.ConstraintMath;

import listener.EventListener;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g4_2;

import connector.Api;
import connector.EventRoute;
import connector.EventSink;

import app.prefs.KotlinIntrinsics;

import java.util.Set;

public final class EventForwarder implements EventListener {
    /**
     * Selects the branch in onEvent: 0 means `target` must be an EventRoute, and any other value
     * means it must be an Api, or the casts fail.
     */
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestampInMillis, Bundle params, String origin, String name) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                EventRoute eventRoute = (EventRoute) obj;
                // Names outside the route's topics are dropped without sending anything.
                if (((Set) eventRoute.topics).contains(name)) {
                    Bundle bundle = new Bundle();
                    g4_2 reservedEvents = EventNames.RESERVED_EVENTS;
                    String translated = KotlinIntrinsics.mapName(name, ConstraintMath.sourceNames, ConstraintMath.targetNames);
                    // A non-null translation replaces the name, and null keeps the name as
                    // received.
                    if (translated != null) {
                        name = translated;
                    }
                    bundle.putString("events", name);
                    ((EventSink) eventRoute.sink).send(2, bundle);
                }
                return;
            default:
                String eventOrigin = origin;
                // Events with a null origin are ignored in this branch.
                if (eventOrigin != null) {
                    g4_2 reservedEvents = EventNames.RESERVED_EVENTS;
                    // Reserved event names are never forwarded here; only the remaining names
                    // reach the Api sink.
                    if (!reservedEvents.contains(name)) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("name", name);
                        bundle2.putLong("timestampInMillis", timestampInMillis);
                        bundle2.putBundle("params", params);
                        EventSink eventSink = (EventSink) ((Api) obj).eventSink;
                        eventSink.send(3, bundle2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
