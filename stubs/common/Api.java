// Stand-in for Play services' Api: a named API with its client builder and key.
package common;

public final class Api {
    public final String name;

    public Api(String name, Object clientBuilder, keys.ClientKey clientKey) {
        this.name = name;
    }
}
