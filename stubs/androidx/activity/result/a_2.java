// Stand-in for an R8-merged Parcelable.Creator group (minified): kind 0 IntentSenderRequest, kind 6 the app's ParcelableLong.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 6) {
            try {
                // ParcelableLong has a protected no-argument constructor and a long value setter.
                Class<?> c = Class.forName("app.compose.ParcelableLong");
                java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
                k.setAccessible(true);
                Object v = k.newInstance();
                c.getMethod("setLongValue", long.class).invoke(v, in.readLong());
                return v;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent fill = in.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, fill, in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        // For kind 6, this stub returns a plain Parcelable array. A class's own creator normally
        // returns an array of that class.
        return kind == 6 ? new Parcelable[size] : new IntentSenderRequest[size];
    }
}
