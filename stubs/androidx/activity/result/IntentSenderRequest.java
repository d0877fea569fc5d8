// Stand-in for androidx.activity.result.IntentSenderRequest: F sender, G fill-in intent, H flagsMask, I flagsValues.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new a_2(0);
    public final IntentSender F;
    public final Intent G;
    public final int H;
    public final int I;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.F = intentSender;
        this.G = fillInIntent;
        this.H = flagsMask;
        this.I = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in the same order that a_2 reads them back: sender, fill-in
        // intent, flags mask, then flags values.
        dest.writeParcelable(F, flags);
        dest.writeParcelable(G, flags);
        dest.writeInt(H);
        dest.writeInt(I);
    }
}
