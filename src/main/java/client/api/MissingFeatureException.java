package client.api;

import h8.d_2;

/** Thrown when a feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException {
    /**
     * @param feature The feature that is missing.
     */
    public MissingFeatureException(d_2 feature) {
        this.feature = feature;
    }
    public final d_2 feature;
    @Override
    public final String getMessage() {
        // String.valueOf gives "Missing null" rather than throwing when no feature was supplied.
        return "Missing " + String.valueOf(this.feature);
    }
}
