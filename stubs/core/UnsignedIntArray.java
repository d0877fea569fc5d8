// Stand-in for kotlin.UIntArray under the app's renamed name (used only as a class key).
package core;

public final class UnsignedIntArray {
    private UnsignedIntArray() {}
}
