// Stand-in for Compose UI Color.hashCode (ULong hash) under the app's renamed name.
package core;
public final class ValueHashing {
    public static int hash(long v) {
        return Long.hashCode(v);
    }
}
