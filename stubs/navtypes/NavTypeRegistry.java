// Stand-in for compose-destinations' parcelable/serializable NavType holder: parcelableType.get(bundle, key).
package navtypes;

import android.os.Bundle;

public final class NavTypeRegistry {
    public static final ValueType parcelableType = new ValueType();

    public static final class ValueType {
        @SuppressWarnings("deprecation")
        public Object get(Bundle bundle, String key) {
            return bundle == null ? null : bundle.get(key);
        }
    }
}
