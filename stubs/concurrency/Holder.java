// Stand-in for kotlinx's internal ThreadState (the accumulator of a context fold).
package concurrency;
public final class Holder {
}
