// Stand-in for androidx.compose.runtime.Anchor (a group position in a slot table) under the app's renamed name.
package app.compose;
public class SlotAnchor {
    public int location;
    public SlotAnchor(int location) { this.location = location; }
}
