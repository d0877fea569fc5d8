// Stand-in for an ads SDK flag (minified): a key and its default value.
package com.google.android.gms.internal.ads;

public class ie_2 {
    public final Object defaultValue;

    public ie_2(String key, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object m() { return config.FlagRegistry.instance.flags.get(this); }
}
