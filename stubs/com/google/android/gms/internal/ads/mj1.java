// Stand-in for Guava's ImmutableMap.Builder (minified, R8-placed here): F size, G entries used, H value comparator, I keys/values, J duplicate.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Comparator;

public final class mj1 {
    public int F;
    public boolean G;
    public Comparator H;
    public Object[] I = new Object[8];
    public Object J;

    public mj1 c(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null key or value: " + key + "=" + value);
        if (2 * (F + 1) > I.length || G) {
            I = Arrays.copyOf(I, Math.max(I.length, 2 * (F + 1)) * 2);
            G = false;
        }
        I[2 * F] = key;
        I[2 * F + 1] = value;
        F++;
        return this;
    }
}
