// Stand-in for kotlin.ULongArray under the app's renamed name (used only as a class key).
package core;

public final class UnsignedLongArray {
    private UnsignedLongArray() {}
}
