// Stand-in for androidx.compose.runtime.ComposerImpl (one link of the chain of composer names; all behaviour is in the first) under the app's renamed name.
package runtime;
public class UiComposerImpl extends runtime.Parcel implements runtime.ComposeContext {
}
