// Stand-in for Compose UI AlignmentLineKt (a FirstBaseline) under the app's renamed name.
package n1;
public final class d_2 {
    public static final n_2 a = new n_2("FirstBaseline");
}
