/*
 * Notification streams held in static fields. One is a state cell that starts as an empty list,
 * with a read-only view over it; the other is an event stream whose read-only side is wrapped into
 * a cold stream through a flow strategy. The summarizer writes to notificationState directly.
 */
package app.notification;

import app.input.FlowStrategy;

import collections.EmptyList;

import layoutspec.DimensionSpec;

import sharing.SharedStreams;

import streams.ColdStream;
import streams.EventStream;
import streams.ReadOnlyEventStream;
import streams.ReadOnlyStateCell;
import streams.StateCell;
import streams.StreamBlock;

public final class NotificationFlows {
    public static final EventStream events;
    public static final ColdStream eventFlow;

    public static final ReadOnlyStateCell stateFlow;
    public static final StateCell notificationState;
    public static final NotificationFlows INSTANCE = new NotificationFlows();

    static {
        // The initial state is an empty list, so readers see no notifications until a list is
        // written.
        StateCell stateCell = DimensionSpec.createState(EmptyList.INSTANCE);
        notificationState = stateCell;
        stateFlow = new ReadOnlyStateCell(stateCell);
        EventStream eventStream = SharedStreams.create(0, 1, null, 5);
        events = eventStream;
        ReadOnlyEventStream readOnly = new ReadOnlyEventStream(eventStream);
        FlowStrategy strategy = new FlowStrategy(5, 500L);

        StreamBlock block = new StreamBlock(strategy, readOnly, null);
        eventFlow = new ColdStream(2, block);
    }
}
