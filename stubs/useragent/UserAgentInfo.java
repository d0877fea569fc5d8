// Stand-in for firebase-common's DefaultUserAgentPublisher: a base agent plus registered versions.
package useragent;

import java.util.Set;

public final class UserAgentInfo {
    public final String baseAgent;
    public final VersionRegistry versionRegistry;

    public UserAgentInfo(String baseAgent, VersionRegistry versionRegistry) {
        this.baseAgent = baseAgent;
        this.versionRegistry = versionRegistry;
    }

    public static String formatVersions(Set<String> versions) { return String.join(" ", versions); }
}
