// Stand-in for kotlin.UShort under the app's renamed name (used only as a class key).
package core;

public final class UnsignedShort {
    private UnsignedShort() {}
}
