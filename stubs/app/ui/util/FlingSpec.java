// Stand-in for compose-foundation fling/snap spec (isDisabled) under the app's renamed name.
package app.ui.util;
public interface FlingSpec {
    boolean isDisabled();
}
