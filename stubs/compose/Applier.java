// Stand-in for Compose runtime (compose.Applier) under the app's renamed name.
package compose;
public interface Applier {
}
