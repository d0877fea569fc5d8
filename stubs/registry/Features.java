// Stand-in for Play services' client-telemetry feature constants.
package registry;

import feature.Feature;

public final class Features {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL = {TELEMETRY};
}
