/*
 * Value holder for up to four optional transition parts: fade, slide, size change and scale. Any
 * of them may be null, and equality and hash cover all four.
 */
package animation;

import shared.Checks;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        return Checks.areEqual(this.fade, transitionData.fade) && Checks.areEqual(this.slide, transitionData.slide) && Checks.areEqual(this.changeSize, transitionData.changeSize) && Checks.areEqual(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        // A null part hashes as 0, and the running total is multiplied by 31 after each of the
        // first three parts. Part hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
        result = (result + (this.slide == null ? 0 : this.slide.hashCode())) * 31;
        result = (result + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
        return result + (this.scale != null ? this.scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    // Bits of mask mark the parts that are left out.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, int mask) {
        // For example, mask 5 sets bits 1 and 4, so fade and changeSize become null while slide
        // and scale are kept.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }
}
