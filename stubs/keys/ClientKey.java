// Stand-in for Play services' Api.ClientKey.
package keys;

public final class ClientKey {
}
