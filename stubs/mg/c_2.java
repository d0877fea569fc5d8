// Stand-in for a minified library holder (R8-merged/colliding (multi-library)): its state o holds a status (mg.h_2); D0 asks for the grant and hands the answer to a callback.
package mg;

public final class c_2 {
    public androidx.compose.runtime.State<Object> o;

    // Nothing is granted here beyond the current status: the callback gets whether that status is the granted kind.
    public static void D0(c_2 holder, lh.c_2 onResult) { onResult.N(a_2.i1(holder.o) instanceof f_2); }
}
