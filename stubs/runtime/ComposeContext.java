// Stand-in for Compose runtime (runtime.ComposeContext) under the app's renamed name.
package runtime;
public interface ComposeContext {
}
