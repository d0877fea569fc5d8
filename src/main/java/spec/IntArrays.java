// App code: int array helpers.
package spec;
public final class IntArrays {
    /** 0, 1, ..., size - 1. */
    public static int[] sequence(int size) { int[] a = new int[size]; for (int i = 0; i < size; i++) a[i] = i; return a; }
}
