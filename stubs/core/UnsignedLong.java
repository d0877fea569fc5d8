// Stand-in for kotlin.ULong under the app's renamed name (used only as a class key).
package core;

public final class UnsignedLong {
    private UnsignedLong() {}
}
