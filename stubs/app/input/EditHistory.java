// Stand-in for compose-foundation text UndoManager (snapshot request flag) under the app's renamed name.
package app.input;
public class EditHistory {
    public boolean snapshotRequested;
}
