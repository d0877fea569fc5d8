// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (minified): P = the dialog's composable content.
package androidx.navigation.compose;

public class k_2 extends f4.a0_2 {
    public final r0.c_2 P;

    public k_2(f4.u0_2 navigator, Object dialogProperties, r0.c_2 content) {
        super("dialog");
        this.P = content;
    }
}
