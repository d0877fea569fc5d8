/*
 * Pairs a function from a size to an offset with the animation spec that drives it, with value
 * equality over both fields.
 */
package animation;

import animcore.AnimSpec;
import lambdas.Function1;

import app.prefs.KotlinIntrinsics;

public final class Slide {
    
    public final Function1 slideOffset;
    public final AnimSpec animationSpec;

    public Slide(AnimSpec animationSpec, FlowAction slideOffset) {
        KotlinIntrinsics.checkNotNullParameter("animationSpec", animationSpec);
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        Function1 function1 = slide.slideOffset;
        Function1 function12 = this.slideOffset;
        // Two Slides are equal when both the offset function and the spec match under areEqual.
        // hashCode combines the same two fields as 31 times the offset function's hash plus the
        // spec's hash.
        return KotlinIntrinsics.areEqual(function12, function1) && KotlinIntrinsics.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
