// Stand-in for androidx.compose.runtime.saveable.SaverScope under the app's renamed name.
package saveable;
public interface SaverScope {
}
