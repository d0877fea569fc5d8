/*
 * Serves as the Parcelable.Creator for four clock style singletons and for TimePickerSavedState,
 * chosen by the variant number fixed at construction. For the styles, unparceling reads the marker
 * int and returns the shared INSTANCE rather than a new object. TimePickerSavedState is built
 * afresh from the parcel.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import app.prefs.KotlinIntrinsics;
import timepicker.TimePickerSavedState;

public final class StyleCreator implements Parcelable.Creator {
    /**
     * Variant 0 is EdgeClock, 1 BridaVelStyle, 2 LottieClockStyle and 3 SignatureClockStyle; any
     * other value means TimePickerSavedState.
     */
    public final int variant;

    public StyleCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new EdgeClock[i];
            case 1:
                return new BridaVelStyle[i];
            case 2:
                return new LottieClockStyle[i];
            case 3:
                return new SignatureClockStyle[i];
            default:
                return new TimePickerSavedState[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Style singletons carry no state: the marker int is read and the shared instance returned.
        switch (this.variant) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("parcel", parcel);
                // The value read is discarded; the call only consumes the int that
                // EdgeClock.writeToParcel wrote.
                parcel.readInt();
                return EdgeClock.INSTANCE;
            case 1:
                KotlinIntrinsics.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return BridaVelStyle.INSTANCE;
            case 2:
                KotlinIntrinsics.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return LottieClockStyle.INSTANCE;
            case 3:
                KotlinIntrinsics.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return SignatureClockStyle.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter("source", parcel);
                return new TimePickerSavedState(parcel);
        }
    }
}
