/*
 * Contract for building an exit transition result, a SecondaryFlowResult, from a Selector.
 */
package animation.transition;

import animation.SecondaryFlowResult;
import animation.Selector;

public interface ExitTransitionFactory {
    SecondaryFlowResult create(Selector selector);
}
