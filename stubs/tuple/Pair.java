// Stand-in for kotlin.Pair under the app's renamed name; the body is basics.Pair.
package tuple;

public final class Pair extends basics.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
