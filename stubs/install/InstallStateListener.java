// Stand-in for Play Core's InstallStateUpdatedListener (no install state is ever reported).
package install;

public interface InstallStateListener {
}
