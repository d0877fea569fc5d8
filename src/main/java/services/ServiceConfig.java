// App code: the customizers' "show clock" switch row (misleading R8 name; missing from the decompiled sources).
package services;

public final class ServiceConfig {
    public static void switchRow(int changed, Object composer, Object onToggle, boolean checked) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", "Show clock", "role", "Switch", "checked", checked, "onToggle", onToggle);
    }
}
