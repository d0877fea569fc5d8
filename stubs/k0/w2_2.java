// Stand-in for androidx.compose.runtime.SlotWriter (minified) under the app's renamed name.
package k0;
public class w2_2 extends app.compose.SlotTableWriter {
    // skipGroup
    public void G() { currentGroup++; }
    // ensureStarted(index)
    public void k(int index) { if (currentGroup < index) currentGroup = index; }
}
