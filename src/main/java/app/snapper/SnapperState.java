/*
 * Contract for snapping queries: scroll directions, distance to an index, the current item and an
 * end offset.
 */
package app.snapper;

public abstract class SnapperState {
    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract int distanceToIndex(int i);

    public abstract SnapperLayoutItemInfo findCurrentItem();

    public abstract int endOffset();
}
