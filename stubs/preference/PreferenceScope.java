// Stand-in for the preference library's PrefsScope under the app's renamed name.
package preference;
public interface PreferenceScope {
    void item(Object content);
    void group(String title, Object builder);
}
