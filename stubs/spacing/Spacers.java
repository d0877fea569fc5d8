// Stand-in for compose-foundation Spacer under the app's renamed name.
package spacing;
public final class Spacers {
    public static void spacer(Object modifier, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null); }
}
