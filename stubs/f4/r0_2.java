// Stand-in for androidx.navigation.NavType (minified): a(bundle, key) = get; parse/put of one argument type.
package f4;

import android.os.Bundle;

public abstract class r0_2 {
    public final boolean isNullableAllowed;

    public r0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object readFromBundle(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void writeToBundle(Bundle bundle, String key, Object value);

    public Object a(Bundle bundle, String key) {
        return readFromBundle(bundle, key);
    }
}
