/*
 * Failure variant of LoadState that pairs an optional Throwable with an optional UiText message.
 * The two-argument constructor stores both as given, while the mask constructor derives both from
 * a single exception. equals and hashCode accept null in either field.
 */
package aos.widget.model;

import app.prefs.KotlinIntrinsics;

public final class ErrorState implements LoadState {
    public final Throwable throwable;
    public final UiText message;

    // Bit 0 of the mask drops the exception, bit 1 derives the message from it
    public ErrorState(Exception exception, int mask) {
        DynamicString dynamicString = null;
        // Bit 0 is checked first, so a dropped exception also blocks the message. With mask 2 and
        // an exception whose localized message is "timeout", the result is that exception plus
        // DynamicString("timeout"). Mask 3 gives two nulls, and mask 0 keeps the exception with no
        // message.
        if ((mask & 1) != 0) {
            exception = null;
        }
        if ((mask & 2) != 0 && exception != null) {
            String localizedMessage = exception.getLocalizedMessage();
            // A null localized message leaves message null instead of wrapping null text.
            if (localizedMessage != null) {
                dynamicString = new DynamicString(localizedMessage);
            }
        }
        this.throwable = exception;
        this.message = dynamicString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return KotlinIntrinsics.areEqual(this.throwable, errorState.throwable) && KotlinIntrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.throwable;
        int result = (throwable == null ? 0 : throwable.hashCode()) * 31;
        UiText uiText = this.message;
        return result + (uiText != null ? uiText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ", message=" + this.message + ")";
    }

    public ErrorState(Throwable throwable, UiText message) {
        this.throwable = throwable;
        this.message = message;
    }
}
