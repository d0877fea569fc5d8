/*
 * Snapshot state that can be written to a Parcel. `writeToParcel` stores the value with
 * `Parcel.writeValue`, followed by an int code for the mutation policy: 0 for `StructuralPolicy`,
 * 1 for `NonEqualPolicy`, 2 for `ReferentialEqualityPolicy`. Any other policy makes writing throw
 * `IllegalStateException`.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.StateCreator;

public final class ParcelableState extends SnapshotState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(2);

    public ParcelableState(Object obj, MutationPolicy mutationPolicy) {
        super(obj, mutationPolicy);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        util.Checks.checkParameter("parcel", parcel);
        // The value must be a type `Parcel.writeValue` supports, or writing throws. The policy int
        // follows it, so a reader has to read in that same order.
        parcel.writeValue(getValue());
        StructuralPolicy structural = StructuralPolicy.INSTANCE;
        MutationPolicy mutationPolicy = this.policy;
        int policyCode;
        if (util.Checks.areEqual(mutationPolicy, structural)) {
            policyCode = 0;
        } else if (util.Checks.areEqual(mutationPolicy, NonEqualPolicy.INSTANCE)) {
            policyCode = 1;
        } else {
            if (!util.Checks.areEqual(mutationPolicy, ReferentialEqualityPolicy.INSTANCE)) {
                throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
            }
            policyCode = 2;
        }
        parcel.writeInt(policyCode);
    }
}
