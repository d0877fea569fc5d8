// Stand-in for Compose runtime (support.Saver) under the app's renamed name.
package support;
public interface Saver {
}
