// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own clock drawing composables)).
package lambdas;

public final class ComposableKt {
    // App composables: the analog 06 hands, ticks, dial and switch, and its background fill.
    public static void drawHands(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "hands", "state", state); }
    public static void drawTicks(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "ticks", "state", state); }
    public static void drawDial(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "dial", "state", state); }
    public static void drawSwitch(Object state, Object theme, boolean checked, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "switch", "checked", checked); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
    /** The modifier with its area filled with the brush. */
    public static v0.m_2 fillWith(Object modifier, Object brush) { return v0.j_2.with(modifier, "background", brush); }
}
