// Stand-in for kotlin.LazyThreadSafetyMode under the app's renamed name.
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
    public kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
