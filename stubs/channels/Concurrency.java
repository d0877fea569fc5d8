// Stand-in for kotlinx's flow DEFAULT_CONCURRENCY setting.
package channels;
public final class Concurrency {
    public static final Concurrency DEFAULT = new Concurrency(16);
    public Concurrency(int value) { }
}
