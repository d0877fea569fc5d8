// Stand-in for the preference library's PrefsScope (item receiver) under the app's renamed name.
package preference;
public interface PreferenceListScope {
}
