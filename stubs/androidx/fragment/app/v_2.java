// Stand-in for androidx.fragment.app.FragmentActivity (minified): a ComponentActivity with no fragments in use.
package androidx.fragment.app;

public abstract class v_2 extends androidx.activity.l_2 {
}
