// Stand-in for kotlin.UInt under the app's renamed name (used only as a class key).
package core;

public final class UnsignedInt {
    private UnsignedInt() {}
}
