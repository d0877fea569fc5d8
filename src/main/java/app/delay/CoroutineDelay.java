// App code and library statics merged by R8 into one class (R8-merged statics (kotlin CollectionsKt + own composable)).
package app.delay;

public final class CoroutineDelay {
    public static java.util.List listOf(Object[] a) { return kotlin.collections.CollectionsKt.listOf(a); } // kotlin listOf(vararg)
    // kotlin-stdlib: throwIndexOverflow()
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    // App composable: the notification-access dialog (the permission dialog's variant 0, app.biometric.ConstraintMath).
    public static void settingsSwitch(boolean show, Object onAction, Object onDismiss, Object composer, int changed) { app.biometric.ConstraintMath.permissionDialog(0, show, onAction, onDismiss, composer, changed); }
}
