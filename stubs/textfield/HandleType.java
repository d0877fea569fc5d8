// Stand-in for compose-foundation's Handle enum under the app's renamed name.
package textfield;
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
