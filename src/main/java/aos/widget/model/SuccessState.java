/*
 * Success variant of LoadState wrapping an arbitrary payload. Equality and hashing defer to the
 * payload's own equals and hashCode, and toString prints it as Success(data=...).
 */
package aos.widget.model;

import app.prefs.KotlinIntrinsics;

/**
 * Holds loaded data. data may be null; equals and hashCode both tolerate null.
 */
public final class SuccessState implements LoadState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
