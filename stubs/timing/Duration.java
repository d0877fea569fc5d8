// Stand-in for kotlin.time.Duration under the app's renamed name (used as a class key).
package timing;

public final class Duration {
    // Read once by the serializer table (R8 kept the read that initialises the class).
    public static int marker;
    private Duration() {}
}
