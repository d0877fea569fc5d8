// App code: the app action bus seen as a channel of actions.
package actions;
public interface ActionChannel {
    void sendAction(app.action.AppAction action);
}
