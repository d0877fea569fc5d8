// App code: a monotonic time source for an animation: marks are nanoseconds from origin (System.nanoTime at creation).
package time;
public final class TimeSource {
    public final long origin = System.nanoTime();
    /** The mark `elapsed` nanoseconds after `mark`, saturating instead of overflowing. */
    public long advance(long mark, long elapsed) {
        long r = mark + elapsed;
        if (((mark ^ r) & (elapsed ^ r)) < 0) return elapsed > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        return r;
    }
}
