// Stand-in for kotlin.UByteArray under the app's renamed name (used only as a class key).
package core;

public final class UnsignedByteArray {
    private UnsignedByteArray() {}
}
