// Stand-in for Play services' Api.AbstractClientBuilder (R8 group, sign-in variants).
package builder;

public final class ClientBuilder {
    public ClientBuilder(int kind) { }
}
