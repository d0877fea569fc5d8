// App code: the app's action bus as the customize view models see it (app.action.ActionDispatcher implements it).
package actions;
public interface ActionDispatcher {
    void sendAction(app.action.AppAction action);
}
