// Stand-in for androidx.compose.runtime.RememberManager (minified) under the app's renamed name.
package k0;
public class d0_2 extends app.compose.RememberTracker {
}
