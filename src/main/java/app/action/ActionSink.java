// App code: the app action bus (the singleton ActionDispatcher); one type under every name the view models use.
package app.action;
public interface ActionSink extends ActionRepository {
    @Override
    void sendAction(AppAction action);
}
