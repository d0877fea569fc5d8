// Stand-in for library statics that R8 merged into one class (R8-merged (preferences listPreference + locale helper)).
package prefsui;

public final class SettingsUi {
}
