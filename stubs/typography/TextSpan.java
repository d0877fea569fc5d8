// Stand-in for Compose UI text TextRange statics (packed start high, end low) under the app's renamed name.
package typography;
public final class TextSpan {
    public static final int offsetBase = 0;
    public static int end(long r) {
        return (int) r;
    }
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
