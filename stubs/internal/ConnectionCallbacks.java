// Stand-in for Play services' ConnectionCallbacks.
package internal;

public interface ConnectionCallbacks {
}
