// Stand-in for androidx.compose.runtime.ComposerImpl (one link of the chain of composer names; all behaviour is in the first) under the app's renamed name.
package k0;
public class y_2 extends compose.ComposerImpl {
}
