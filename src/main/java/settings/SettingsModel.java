// App code: the model of the settings content.
package settings;
public interface SettingsModel {
}
