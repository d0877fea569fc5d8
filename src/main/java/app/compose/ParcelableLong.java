/*
 * Long snapshot state made Parcelable by writing only its current long value; new instances start
 * at 0.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong extends LongSnapshotState implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new androidx.activity.result.a_2(6);

    /**
     * Zero marks no file descriptors among the written contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        util.Checks.checkParameter("parcel", parcel);
        parcel.writeLong(getLongValue());
    }

    protected ParcelableLong() {
        super(0L);
    }
}
