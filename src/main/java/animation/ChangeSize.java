/*
 * Immutable value for a size change: an alignment, a size function, a finite animation spec and a
 * clip flag. Equality and hashing use all four fields.
 */
package animation;

import functions.Fn1;
import shared.Checks;
import spec.FiniteSpec;
import ui.AlignmentSpec;

public final class ChangeSize {
    public final AlignmentSpec alignment;
    public final Fn1 size;
    public final FiniteSpec animationSpec;
    public final boolean clip;

    /**
     * Each reference parameter goes through Checks.checkParameter before any field is set, and
     * hashCode later calls hashCode on those three fields directly.
     */
    public ChangeSize(FiniteSpec animationSpec, AlignmentSpec alignment, Fn1 size, boolean clip) {
        Checks.checkParameter("alignment", alignment);
        Checks.checkParameter("size", size);
        Checks.checkParameter("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize other)) {
            return false;
        }
        if (!Checks.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        if (!Checks.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Checks.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds 1 when clip is true.
        // For example, field hashes 1, 2 and 3 with clip true give ((1*31+2)*31+3)*31+1 = 31807.
        return (this.clip ? 1 : 0) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
