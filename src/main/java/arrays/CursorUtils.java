// App code: the index of a column name among a cursor's columns, -1 when absent (missing from the decompiled sources).
package arrays;

public final class CursorUtils {
    public static int columnIndexOf(String[] columns, String name) {
        return kotlin.collections.ArraysKt.indexOf(columns, name);
    }
}
