/*
 * Groups four transition factories into one immutable value: enter and exit, plus a pop variant of
 * each. The four-argument constructor passes every factory through checkNotNullParameter and then
 * stores it. The mask constructor swaps in DefaultTransitionFactory defaults for the enter and
 * exit factories where bits ask for them. It then hands off to a private overload that fills the
 * two pop slots from those same factories. DefaultTransitionFactory must be both an enter and an
 * exit factory, because it is passed in both roles.
 */
package animation.transition;

import androidx.compose.ui.platform.g1_2;

import base.LazyValue;

import app.prefs.KotlinIntrinsics;

import navigation.DefaultTransitionFactory;

public final class TransitionSpec {
    /**
     * Static, so every TransitionSpec shares this one LazyValue, built when the class is
     * initialised.
     */
    public static final LazyValue defaultTransitionSpec = new LazyValue(g1_2.g0);

    public final EnterTransitionFactory enterTransition;
    public final ExitTransitionFactory exitTransition;
    public final EnterTransitionFactory popEnterTransition;
    public final ExitTransitionFactory popExitTransition;

    /**
     * Each factory is checked by name before any field is assigned, so a failing check leaves no
     * part-built spec.
     */
    public TransitionSpec(EnterTransitionFactory enterTransition, ExitTransitionFactory exitTransition, EnterTransitionFactory popEnterTransition, ExitTransitionFactory popExitTransition) {
        KotlinIntrinsics.checkNotNullParameter("enterTransition", enterTransition);
        KotlinIntrinsics.checkNotNullParameter("exitTransition", exitTransition);
        KotlinIntrinsics.checkNotNullParameter("popEnterTransition", popEnterTransition);
        KotlinIntrinsics.checkNotNullParameter("popExitTransition", popExitTransition);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    // The pop transitions reuse the same instances as the enter and exit transitions.
    public TransitionSpec(DefaultTransitionFactory enterTransitionFactory, DefaultTransitionFactory exitTransitionFactory, int mask) {
        // Bit 1 swaps the given enter factory for new DefaultTransitionFactory(3), and bit 2 swaps
        // the exit factory for DefaultTransitionFactory(4). The trailing null picks the private
        // overload. Example: mask 15 ignores both arguments, builds the two defaults and also
        // fills both pop slots with them.
        this((mask & 1) != 0 ? new DefaultTransitionFactory(3) : enterTransitionFactory,
            (mask & 2) != 0 ? new DefaultTransitionFactory(4) : exitTransitionFactory, mask, null);
    }

    /**
     * The Void parameter only gives this overload a signature distinct from the public
     * three-argument one. Bit 4 controls the pop-enter slot and bit 8 the pop-exit slot.
     */
    private TransitionSpec(DefaultTransitionFactory enterTransitionFactory, DefaultTransitionFactory exitTransitionFactory, int mask, Void unused) {
        this(
            enterTransitionFactory,
            exitTransitionFactory,
            (mask & 4) != 0 ? enterTransitionFactory : null,
            (mask & 8) != 0 ? exitTransitionFactory : null);
    }

}
