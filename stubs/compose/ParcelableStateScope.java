// Stand-in for Compose runtime (compose.ParcelableStateScope) under the app's renamed name.
package compose;
public interface ParcelableStateScope {
}
