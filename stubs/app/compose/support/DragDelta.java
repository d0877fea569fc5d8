// Stand-in for compose-foundation DragEvent.DragDelta(delta) under the app's renamed name.
package app.compose.support;
public class DragDelta {
    public DragDelta(long delta) { }
}
