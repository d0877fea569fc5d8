// Stand-in for Compose UI Color.hashCode (ULong hash) under the app's renamed name.
package primitives;
public final class LongHashes {
    public static int hash(long v) {
        return Long.hashCode(v);
    }
}
