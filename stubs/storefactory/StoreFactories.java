// Stand-in for datastore's preferencesDataStore(name) factory.
package storefactory;

public final class StoreFactories {
    public static prefdelegate.PreferencesStoreDelegate preferencesDelegate(String name) { return new prefdelegate.PreferencesStoreDelegate(name); }
}
