// App code: the app action bus seen as a channel of actions.
package app.action;
public interface ActionChannel {
    void sendAction(AppAction action);
}
