// Stand-in for androidx.compose.runtime.ComposerImpl (one link of the chain of composer names; all behaviour is in the first) under the app's renamed name.
package app.compose;
public class y_2 extends app.compose.UiComposerImpl {
}
