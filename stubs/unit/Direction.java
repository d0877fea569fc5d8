// Stand-in for Compose UI unit LayoutDirection under the app's renamed name.
package unit;
public enum Direction implements app.compose.unit.LayoutDirection, metrics.Direction, units.Direction {
    Ltr, Rtl
}
