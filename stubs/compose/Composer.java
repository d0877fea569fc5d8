// Stand-in for Compose runtime (compose.Composer) under the app's renamed name.
package compose;
public interface Composer {
}
