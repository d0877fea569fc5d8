// App code: the premium manager as the always-on and widget screens read it.
package premium;
public abstract class DefaultPremiumManager extends PremiumManagerImpl {
    /** The premium manager's companion, which the Hilt provider reads before building it. */
    public static final Object Companion = new Object();
    /** The premium status as a flow; it reads premiumFlow when collected, so it follows the manager's state. */
    public final flow.Flow statusFlow = (collector, continuation) -> premiumFlow.collect(collector, continuation);
    /** Whether a widget type is enabled: its stored switch, and premium for the premium-only types. */
    public abstract fc.d_2 observeMode(aos.widget.model.FeatureType type);
}
