// Stand-in for compose-foundation Arrangement constants under the app's renamed name.
package layout;
public final class Arrangements {
    public static final arrangement.SpacedArrangement Start = Arrangement.START, Top = Arrangement.TOP, top = Top, topArrangement = Top,
            columnArrangement = Top, rowArrangement = Start, center = Arrangement.CENTER;
}
