// Stand-in for Compose runtime (runtime.UiComposerImpl) under the app's renamed name.
package runtime;
public interface UiComposerImpl {
}
