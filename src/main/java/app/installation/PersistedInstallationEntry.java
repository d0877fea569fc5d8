/*
 * Holds one immutable installation record: an id, a registration status, an auth token, a refresh
 * token, the token's expiry and creation times in seconds, and an error string. The constructor
 * stores the values as given. equals, hashCode and toString each cover all seven fields, so two
 * entries with the same values compare equal, hash alike and print alike. The static block builds
 * an entry through ValueBuilder, with both times set to 0 and the status set to ATTEMPT_MIGRATION.
 */
package app.installation;

import util.StringUtils;

import builder.ValueBuilder;

public final class PersistedInstallationEntry {

    public static final int unsetValue = 0;

    static {
        // Builds a default entry; the result is not kept.
        ValueBuilder builder = new ValueBuilder(10);
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    public final String firebaseInstallationId;

    /**
     * Must be non-null, because equals and hashCode call its methods directly. The string fields
     * may be null.
     */
    public final RegistrationStatus registrationStatus;

    public final String authToken;

    public final String refreshToken;

    public final long expiresInSecs;

    public final long tokenCreationEpochInSecs;

    public final String fisError;

    public PersistedInstallationEntry(
            String firebaseInstallationId,
            RegistrationStatus registrationStatus,
            String authToken,
            String refreshToken,
            long expiresInSecs,
            long tokenCreationEpochInSecs,
            String fisError) {

        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    /**
     * Compares the fields one by one and stops at the first difference. Strings are compared
     * null-aware, so two nulls match, and the two long fields are compared by value.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedInstallationEntry)) {
            return false;
        }
        PersistedInstallationEntry persistedInstallationEntry = (PersistedInstallationEntry) obj;
        String installationId = this.firebaseInstallationId;
        // A null id equals only another null id, and a non-null id is compared with String.equals.
        if ((installationId != null
                        ? !installationId.equals(persistedInstallationEntry.firebaseInstallationId)
                        : persistedInstallationEntry.firebaseInstallationId != null)
                || !this.registrationStatus.equals(persistedInstallationEntry.registrationStatus)) {
            return false;
        }
        String auth = this.authToken;
        if (auth != null
                ? !auth.equals(persistedInstallationEntry.authToken)
                : persistedInstallationEntry.authToken != null) {
            return false;
        }
        String refresh = this.refreshToken;
        if (refresh != null
                ? !refresh.equals(persistedInstallationEntry.refreshToken)
                : persistedInstallationEntry.refreshToken != null) {
            return false;
        }
        if (this.expiresInSecs != persistedInstallationEntry.expiresInSecs
                || this.tokenCreationEpochInSecs != persistedInstallationEntry.tokenCreationEpochInSecs) {
            return false;
        }
        String error = this.fisError;
        String otherError = persistedInstallationEntry.fisError;
        return error != null ? error.equals(otherError) : otherError == null;
    }

    public final int hashCode() {
        String installationId = this.firebaseInstallationId;
        // Starts from the id's hash, or 0 when the id is null, XOR 1000003. Each later step
        // multiplies by 1000003 and XORs in the next field's hash. For example, a null id gives
        // 1000003 * 1000003 XOR the status hash, with the multiplication wrapping in int
        // arithmetic.
        int i = (((installationId == null ? 0 : installationId.hashCode()) ^ 1000003) * 1000003) ^ this.registrationStatus.hashCode();
        String auth = this.authToken;
        int hashCode = (i * 1000003) ^ (auth == null ? 0 : auth.hashCode());
        String refresh = this.refreshToken;
        int hashCode2 = (hashCode * 1000003) ^ (refresh == null ? 0 : refresh.hashCode());
        long expires = this.expiresInSecs;
        long created = this.tokenCreationEpochInSecs;
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits. For
        // example, an expiry of 2^32 gives 2^32 XOR 1, which truncates to 1.
        int i2 = (((hashCode2 * 1000003) ^ ((int) (expires ^ (expires >>> 32)))) * 1000003) ^ ((int) (created ^ (created >>> 32)));
        String error = this.fisError;
        // The error field is hashed last, with null adding 0, so entries that are equal always
        // produce the same hash.
        return (i2 * 1000003) ^ (error != null ? error.hashCode() : 0);
    }

    /**
     * Prints all seven fields in declaration order, with null strings printed as "null" by
     * StringBuilder.append.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        builder.append(this.firebaseInstallationId);
        builder.append(", registrationStatus=");
        builder.append(this.registrationStatus);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresInSecs=");
        builder.append(this.expiresInSecs);
        builder.append(", tokenCreationEpochInSecs=");
        builder.append(this.tokenCreationEpochInSecs);
        builder.append(", fisError=");
        return StringUtils.appendAndBuild(builder, this.fisError, "}");
    }
}
