// App code: an action the always-on screen runs once it is unlocked.
package actions;
public interface PendingAction {
}
