// App code: the app action bus as Hilt provides it to the view models (see ActionSink).
package app.action;
public interface ActionRepository extends action.ActionHandler, action.DefaultActionDispatcher, actions.ActionSink, actions.ActionChannel, actions.ActionDispatcher,
        ActionChannel, customize.ActionHandler, events.EventHandler, events.UiEventHandler, clockevents.EventSink, clockevents.EventChannel {
}
