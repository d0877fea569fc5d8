// Stand-in for compose-foundation ColumnScope (bottom sheet content) under the app's renamed name.
package layout;
public interface SheetColumnScope {
}
