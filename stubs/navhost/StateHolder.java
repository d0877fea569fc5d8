// Stand-in for Compose runtime (navhost.StateHolder) under the app's renamed name.
package navhost;
public interface StateHolder {
}
