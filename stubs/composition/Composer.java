// Stand-in for androidx.compose.runtime.Composer (the one implementation is androidx.compose.runtime.ComposerImpl) under the app's renamed name.
package composition;
public interface Composer extends app.compose.Composer {
}
