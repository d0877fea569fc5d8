// Stand-in for compose-animation ExitTransition (minified; a = its TransitionData, b = ExitTransition.None).
package animation;
public class o0_2 {
    public static final o0_2 b = new o0_2(new n0_2.Data(null, null, null, null));
    public final n0_2.Data a;
    public o0_2(n0_2.Data a) { this.a = a; }
}
