// Stand-in for kotlinx.coroutines.flow.SharingStarted; hands on to a real strategy and is every renamed one.
package flow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Unlike kotlinx's own strategies, these wrappers use identity equals and the default toString,
 * while command still comes from the wrapped strategy.
 */
public class SharingStrategy implements flow.SharingStarted {
    public final SharingStarted real;
    public SharingStrategy(SharingStarted real) { this.real = real; }
    @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return real.command(subscriptionCount); }
    public static final SharingStrategy EAGERLY = new SharingStrategy(SharingStarted.Companion.getEagerly());
    public static final SharingStrategy LAZILY = new SharingStrategy(SharingStarted.Companion.getLazily());
    public static SharingStrategy whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return new SharingStrategy(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
