// App code: the notification settings screen's view model as that screen requests it.
package viewmodel;
public abstract class NotificationSettingsViewModel {
}
