// Stand-in for Compose runtime (compose.UiComposer) under the app's renamed name.
package compose;
public interface UiComposer {
}
