// Stand-in for Compose runtime (runtime.TreeApplier) under the app's renamed name.
package runtime;
public interface TreeApplier {
}
