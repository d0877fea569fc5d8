// Stand-in for Compose runtime (app.compose.SlotAnchor) under the app's renamed name.
package app.compose;
public interface SlotAnchor {
}
