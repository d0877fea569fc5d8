// Stand-in for Compose runtime (runtime.ActiveComposer) under the app's renamed name.
package runtime;
public interface ActiveComposer {
}
