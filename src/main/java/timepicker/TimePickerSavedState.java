/*
 * Saves a picker's pointer angle and radius with the view state. It writes them after the base
 * state and reads them back in the same order.
 */
package timepicker;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.clock.style.StyleCreator;

import app.prefs.KotlinIntrinsics;

public final class TimePickerSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<TimePickerSavedState> CREATOR = new StyleCreator(4);
    public float pointerAngle;
    public float pointerRadius;

    public TimePickerSavedState(Parcel parcel) {
        super(parcel);
        KotlinIntrinsics.checkParameter("source", parcel);
        // The read order must match writeToParcel: the angle and then the radius, after the base
        // state that the super constructor has already read.
        this.pointerAngle = parcel.readFloat();
        this.pointerRadius = parcel.readFloat();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.checkParameter("out", parcel);
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.pointerAngle);
        parcel.writeFloat(this.pointerRadius);
    }
}
