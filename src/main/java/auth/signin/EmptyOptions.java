/*
 * Option value with no fields of its own, shared through INSTANCE. equals accepts any
 * EmptyOptions, and hashCode hashes a fixed nine-element array, so every instance has the same
 * hash and the two methods stay consistent.
 */
package auth.signin;

import client.api.Nullable;

import java.util.Arrays;

import objects.ObjectUtils;

public final class EmptyOptions implements Nullable {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof EmptyOptions)) {
            return false;
        }
        ((EmptyOptions) other).getClass();
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Four FALSE and five null slots; the array never depends on the instance.
        Object[] values = new Object[9];

        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;

        values[5] = null;

        values[6] = null;

        values[7] = null;

        values[8] = null;

        return Arrays.hashCode(values);
    }
}
