// Stand-in for compose-foundation PaddingValues (calculateStartPadding) under the app's renamed name.
package layout;
public interface Insets {
    float startOf(Object direction);
}
