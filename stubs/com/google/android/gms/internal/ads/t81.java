// R8 outline helpers (string concatenation and data-class hashCode steps) that R8 put in this package.
package com.google.android.gms.internal.ads;

public final class t81 {
    private t81() {}
    public static String y(String a, String b) {
        return a + b;
    }
    public static String o(String a, Object b) {
        return a + b;
    }
    public static String p(String a, String b, String c) {
        return a + b + c;
    }
    public static String m(String prefix, Object value) {
        return prefix + value;
    }
    // One hashCode step: (hash + value.hashCode()) * factor.
    public static int l(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
    public static int k(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
