/*
 * Contract for building an enter transition result from a Selector.
 */
package animation.transition;

import animation.FlowResult;
import animation.Selector;

public interface EnterTransitionFactory {
    FlowResult createEnter(Selector selector);
}
