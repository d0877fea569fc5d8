// Stand-in for Compose UI FirstBaseline under the app's renamed name.
package measure;
public final class AlignmentLines {
    public static final AlignmentLine baseline = n1.d_2.a;
}
