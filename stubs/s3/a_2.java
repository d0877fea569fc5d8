// Stand-in for datastore's preferencesDataStore delegate (minified); a(context, property) is getValue.
package s3;

public final class a_2 extends prefdelegate.PreferencesStoreDelegate {
    public a_2(String name) { super(name); }
    public androidx.datastore.core.DataStore a(android.content.Context context, Object property) { return getValue(context, property); }
}
