// Stand-in for Compose UI unit LayoutDirection under the app's renamed name.
package units;
public interface Direction {
    int ordinal();
}
