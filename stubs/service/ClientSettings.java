// Stand-in for Play services' TelemetryLoggingOptions: an optional api name.
package service;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(null);
    public final String api;

    public ClientSettings(String api) { this.api = api; }
}
