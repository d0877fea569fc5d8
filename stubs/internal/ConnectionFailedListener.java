// Stand-in for Play services' OnConnectionFailedListener.
package internal;

public interface ConnectionFailedListener {
}
