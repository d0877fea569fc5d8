// App code: the ad-dialog preview of the misc screen (its text, its action and a sample state) (misleading R8 name; missing from the decompiled sources).
package app.state;

public final class ServiceConfig {
    public static void show(Object text, Object onClick, boolean visible, Object state, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", String.valueOf(text), "onClick", onClick, "role", "Dialog");
    }
}
