// Stand-in for kotlin.NoWhenBranchMatchedException (minified, in a foreign package).
package androidx.fragment.app;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(String message) {
        super(message);
    }
}
