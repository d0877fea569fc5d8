// Stand-in for compose-foundation Arrangement constants under the app's renamed name.
package arrangement;
public final class Arrangements {
    public static final SpacedArrangement baseArrangement = layout.Arrangement.START, columnArrangement = layout.Arrangement.TOP;
}
