// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.CREATOR under the app's renamed name.
package parcels;
import android.os.Parcel;
import android.os.Parcelable;
@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;
    public StateCreator(int kind) { this.kind = kind; }
    @Override public Object createFromParcel(Parcel in) { return createFromParcel(in, null); }
    // Reads the value then the policy code (0 structural, 1 never-equal, 2 referential), as ParcelableState writes them.
    @Override public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (loader == null) loader = getClass().getClassLoader();
        Object value = in.readValue(loader);
        int code = in.readInt();
        try {
            // Any code other than 0 or 1 gets the referential policy here, whereas Compose throws
            // for an unknown policy code.
            Object policy = code == 0 ? app.compose.StructuralPolicy.INSTANCE : code == 1 ? app.compose.NonEqualPolicy.INSTANCE
                    : Class.forName("app.compose.ReferentialEqualityPolicy").getField("INSTANCE").get(null);
            return state().getConstructor(Object.class, app.compose.MutationPolicy.class).newInstance(value, policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unsupported MutableState policy " + code, e);
        }
    }
    private static Class<?> state() throws ClassNotFoundException { return Class.forName("app.compose.ParcelableState"); }
    @Override public Object[] newArray(int size) {
        try { return (Object[]) java.lang.reflect.Array.newInstance(state(), size); } catch (ClassNotFoundException e) { return new Object[size]; }
    }
}
