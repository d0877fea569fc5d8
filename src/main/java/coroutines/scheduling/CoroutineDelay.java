// App code: string helper of the permission observer: the value in double quotes.
package coroutines.scheduling;
public final class CoroutineDelay {
    public static String quote(String value) { return "\"" + value + "\""; }
}
