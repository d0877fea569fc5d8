// Stand-in for a bottom-sheet destination content scope (ColumnScope) under the app's renamed name.
package sheet;
public interface SheetScope {
}
