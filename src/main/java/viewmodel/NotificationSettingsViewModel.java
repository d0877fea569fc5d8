// App code: NotificationSettingsViewModel (missing from the decompiled sources).
package viewmodel;
public class NotificationSettingsViewModel {
    
}
