// Stand-in for the ads SDK's client registry singleton.
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final ClientFactory clientFactory = new ClientFactory();
}
