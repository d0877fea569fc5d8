// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin string concat outline + compose Updater.set + coroutines consume)).
package graphics;

public final class StringUtils {
    // a discarded argument of an inlined lambda (evaluated, then unused)
    public static void consume(Object value) { }
    // compose-ui Layout inline: materialized modifier content, then the content's replaceable groups
    public static void composeContentGroup(int changed, Object content, Object updater, Object composer, int key1, int key2) { a1.q_2.A(changed, content, updater, composer, key1, key2); }
    public static String concat(String a, String b, String c) { return a + b + c; } // kotlin string concat outline
    // compose-ui: Updater.set(composer, value, setter); returns the updater for the materializer
    public static Object setAndWrap(Object composer, Object value, Object setter, Object composer2) {
        return a1.q_2.y(composer, value, setter, composer2);
    }
}
