// Stand-in for Compose UI stringResource under the app's renamed name.
package resources;
public final class ServiceConfig {
    public static String getString(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
}
