// App code: the app action bus as the weather view model holds it.
package action;
public interface ActionHandler extends actions.ActionSink {
}
