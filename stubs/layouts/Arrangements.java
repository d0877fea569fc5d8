// Stand-in for compose-foundation Arrangement constants under the app's renamed name.
package layouts;
public final class Arrangements {
    public static final arrangement.SpacedArrangement defaultVertical = layout.Arrangement.TOP;
}
