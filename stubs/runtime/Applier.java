// Stand-in for Compose runtime (runtime.Applier) under the app's renamed name.
package runtime;
public interface Applier {
}
