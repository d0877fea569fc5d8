// Stand-in for Play services' ClientSettings host object.
package service;

public class ClientHost {
}
