// Stand-in for kotlinx.coroutines.flow.SharingStarted under the app's renamed name.
package flow;
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
