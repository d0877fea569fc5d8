// Stand-in for firebase-installations' PersistedInstallationEntry builder (AutoValue).
package builder;

import app.installation.RegistrationStatus;

public final class ValueBuilder {
    public RegistrationStatus registrationStatus;
    public Long expiresInSecs;
    public Long tokenCreationEpochInSecs;

    public ValueBuilder(int kind) { }

    public ValueBuilder setRegistrationStatus(RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        registrationStatus = status;
        return this;
    }

    /**
     * Returns the builder itself, where AutoValue's build makes a separate
     * PersistedInstallationEntry.
     */
    public ValueBuilder build() {
        String missing = (registrationStatus == null ? " registrationStatus" : "") + (expiresInSecs == null ? " expiresInSecs" : "")
                + (tokenCreationEpochInSecs == null ? " tokenCreationEpochInSecs" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return this;
    }
}
