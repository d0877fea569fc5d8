/*
 * Function object bound to a ScrollScope receiver. It converts its Number argument to a float,
 * calls scrollBy on the receiver and returns the amount reported, boxed as a Float. variant
 * selects a switch branch, and each branch makes the same call. DecayAnimationAction builds it
 * with variant 1.
 */
package app.snapper;

import app.compose.support.ScrollScope;

import functions.Function1;

import functionsupport.FunctionReference;

public final class ScrollByFunction extends FunctionReference implements Function1 {
    public final int variant;

    public ScrollByFunction(int i, ScrollScope scrollScope) {
        super(1, scrollScope, ScrollScope.class, "scrollBy", "scrollBy(F)F", 0);
        this.variant = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        switch (this.variant) {
            case 0:
                return scrollBy(delta);
            default:
                return scrollBy(delta);
        }
    }

    public final Float scrollBy(float f) {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((ScrollScope) this.receiver).scrollBy(f));
            default:
                return Float.valueOf(((ScrollScope) this.receiver).scrollBy(f));
        }
    }
}
