// Stand-in for Compose UI stringResource under the app's renamed name.
package support;
public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
}
