// App code: checks a navigation route entry before it is indexed (a missing entry is an error).
package support;
public final class StringUtils {
    public static void verify(Object entry) {
        if (entry == null) throw new IllegalStateException("Navigation route entry is missing");
    }
}
