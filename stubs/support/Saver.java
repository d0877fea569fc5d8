// Stand-in for androidx.compose.runtime.saveable.Saver under the app's renamed name.
package support;
public interface Saver {
}
