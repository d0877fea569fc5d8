// App code and library statics merged by R8 into one class (R8-merged statics (kotlin CollectionsKt + own composable)).
package app.delay;

public final class CoroutineDelay {
    public static java.util.List listOf(Object[] a) { return kotlin.collections.CollectionsKt.listOf(a); } // kotlin listOf(vararg)
    // kotlin-stdlib: throwIndexOverflow()
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    // App composable: a settings switch (on/off; a tap runs onClick, onDismiss closes its prompt).
    public static void settingsSwitch(boolean enabled, Object onClick, Object onDismiss, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Switch", "checked", enabled, "onClick", onClick, "onDismissRequest", onDismiss); }
}
