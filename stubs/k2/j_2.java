// Stand-in for Compose UI DialogProperties (minified).
package k2;
public final class j_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;
    /**
     * The defaults mask is ignored.
     */
    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
