// R8 outline of an API-33 call: PackageManager.ApplicationInfoFlags.of(0).
package androidx.activity;
import android.content.pm.PackageManager;

public final class m_2 {
    private m_2() {}
    public static PackageManager.ApplicationInfoFlags b() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }
}
