// Stand-in for Play services' LocationRequest.Builder (minified): a() builds the request.
package y8;

public final class c_2 {
    public final int priority;
    public final long intervalMillis;

    public c_2(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    public c_2 a() { return this; }
}
