// Stand-in for Compose runtime (runtime.UiComposer) under the app's renamed name.
package runtime;
public interface UiComposer {
}
