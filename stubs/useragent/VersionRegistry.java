// Stand-in for firebase-common's GlobalLibraryVersionRegistrar: registered library versions.
package useragent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class VersionRegistry {
    private final Set<String> versions = new HashSet<>();

    /**
     * Always empty, as nothing here adds a version, unlike Firebase's registrar, which takes
     * registrations.
     */
    public synchronized Set<String> getVersions() { return Collections.unmodifiableSet(new HashSet<>(versions)); }
}
