// Stand-in for Compose UI unit LayoutDirection under the app's renamed name.
package metrics;
public interface Direction {
    int ordinal();
}
