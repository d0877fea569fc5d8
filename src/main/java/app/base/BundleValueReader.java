/*
 * Reads the value for a key from a bundle through a, returning null without calling a when the
 * bundle is null.
 */
package app.base;

import android.os.Bundle;

import f4.r0_2;

public abstract class BundleValueReader extends r0_2 {
    public BundleValueReader() {
        super(true);
    }

    public final Object readValue(Bundle bundle, String key) {
        return bundle != null ? a(bundle, key) : null;
    }
}
