// Stand-in for kotlin.UByte under the app's renamed name (used only as a class key).
package core;

public final class UnsignedByte {
    private UnsignedByte() {}
}
