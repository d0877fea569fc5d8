/*
 * Wraps a resource id for a Lottie animation. Equality uses that id alone, and the id itself is
 * the hash code.
 */
package brush;

import util.StringBuilders;

public final class LottieResource {
    public final int resId;

    public LottieResource(int resId) {
        this.resId = resId;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieResource)) {
            return false;
        }
        return this.resId == ((LottieResource) obj).resId;
    }

    @Override 
    public final int hashCode() {
        return this.resId;
    }

    public final String toString() {
        // Builds the text from the "LottieResource(resId=" prefix, the id and a closing
        // parenthesis.
        return StringBuilders.appendWithSuffix(new StringBuilder("LottieResource(resId="), this.resId, ")");
    }
}
