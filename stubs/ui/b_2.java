// Stand-in for Compose UI (minified holder of an empty byte array) under the app's renamed name.
package ui;
public final class b_2 {
    public static final byte[] a = new byte[0];
}
