// Stand-in for compose-foundation Arrangement (Top/Start) under the app's renamed name.
package app.compose.lambda;
public interface Arrangements {
    arrangement.SpacedArrangement top = layout.Arrangement.TOP, TOP = top, columnArrangement = top, rowArrangement = layout.Arrangement.START;
}
