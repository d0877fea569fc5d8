// Stand-in for compose-foundation Arrangement (minified: a = Start, c = Top).
package app.compose.lambda;
public final class k_2 {
    public static final arrangement.SpacedArrangement a = layout.Arrangement.START, c = layout.Arrangement.TOP;
}
