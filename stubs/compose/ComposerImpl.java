// Stand-in for androidx.compose.runtime.ComposerImpl (one link of the chain of composer names; all behaviour is in the first) under the app's renamed name.
package compose;
public class ComposerImpl extends app.compose.y_2 {
}
