// App code: a one-shot UI action sent on the app action bus (shown by MainActivity: ads, dialogs, toasts).
package app.action;
public interface AppAction extends events.ActionEvent {
}
