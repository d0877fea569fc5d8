// Stand-in for kotlin.UShortArray under the app's renamed name (used only as a class key).
package core;

public final class UnsignedShortArray {
    private UnsignedShortArray() {}
}
