// Stand-in for Compose runtime (app.compose.SlotTableWriter) under the app's renamed name.
package app.compose;
public interface SlotTableWriter {
}
