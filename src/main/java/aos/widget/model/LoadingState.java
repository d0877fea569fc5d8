/*
 * Loading variant of LoadState shared through INSTANCE; any LoadingState equals any other, and all
 * of them hash to one constant.
 */
package aos.widget.model;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 294031893;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
