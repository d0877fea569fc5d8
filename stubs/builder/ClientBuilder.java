// Stand-in for Play services' Api.AbstractClientBuilder (R8 group, sign-in variants).
package builder;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) { this.kind = kind; }
}
