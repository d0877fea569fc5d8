// App code: the app action bus seen as the default dispatcher of actions.
package action;
public interface DefaultActionDispatcher {
    void sendAction(app.action.AppAction action);
}
